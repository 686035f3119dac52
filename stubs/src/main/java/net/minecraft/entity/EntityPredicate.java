// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.*;

public class EntityPredicate {
  private double distance = -1.0;
  private Predicate<LivingEntity> customPredicate;
  public EntityPredicate func_221013_a(double distance) {
    this.distance = distance;
    return this;
  }
  public EntityPredicate func_221012_a(Predicate<LivingEntity> predicate) {
    this.customPredicate = predicate;
    return this;
  }
  /**
   * These setters ignore their settings here, and canTarget skips the team and line-of-sight
   * checks that Minecraft makes.
   */
  public EntityPredicate func_221008_a() { return this; }
  public EntityPredicate func_221011_b() { return this; }
  public EntityPredicate func_221009_d() { return this; }
  public EntityPredicate func_221010_e() { return this; }
  public EntityPredicate func_221014_c() { return this; }
  public boolean canTarget(LivingEntity attacker, LivingEntity target) {
    return target.func_70089_S() && !target.func_175149_v()
        && (distance < 0 || attacker.func_70068_e(target) <= distance * distance)
        && (customPredicate == null || customPredicate.test(target));
  }
}
