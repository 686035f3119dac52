// Stand-in for Forge: fired when an entity is added to a world.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityJoinWorldEvent extends EntityEvent {
    private final World world;

    public EntityJoinWorldEvent(Entity entity, World world) {
        super(entity);
        this.world = world;
    }

    public World getWorld() { return world; }
}
