// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.*;

public class LivingDeathEvent extends EntityEvent {
  private final DamageSource source;

  public LivingDeathEvent(LivingEntity entity, DamageSource source) {
    super(entity);
    this.source = source;
  }

  public LivingEntity getEntityLiving() { return (LivingEntity) getEntity(); }
  public DamageSource getSource() { return source; }
}
