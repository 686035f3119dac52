// Stand-in for Minecraft: a mob that walks.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends MobEntity {
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) { super(type, world); }
}
