// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Not cancelable here, unlike Forge.
 */
public class EntityJoinWorldEvent extends Event {
  private Entity entity;
  public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }
  public Entity getEntity() { return entity; }
}
