// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Not cancelable here, unlike Forge.
 */
public class LivingDeathEvent extends Event {
  private LivingEntity entity;
  private DamageSource source;
  public LivingDeathEvent(LivingEntity entity, DamageSource source) {
    this.entity = entity;
    this.source = source;
  }
  public LivingEntity getEntityLiving() { return entity; }
  public DamageSource getSource() { return source; }
}
