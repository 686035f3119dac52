// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;

public class EntityJoinWorldEvent extends EntityEvent {
  public EntityJoinWorldEvent(Entity entity) { super(entity); }
}
