// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
  private static final double RANGE = 16.0;
  protected final MobEntity goalOwner;
  protected final Class<T> field_75307_b;
  protected LivingEntity field_75309_a;
  public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
    this(goalOwner, targetClass, checkSight, false);
  }
  /**
   * checkSight and nearbyOnly are ignored, and the range is fixed at 16 instead of the mob's
   * follow range.
   */
  public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
    this.goalOwner = goalOwner;
    this.field_75307_b = targetClass;
    func_220684_a(EnumSet.of(Flag.TARGET));
  }
  /**
   * Searches on every call with no random chance, unlike Minecraft's one-in-ten check.
   */
  public boolean func_75250_a() {
    field_75309_a = null;
    for (T target : goalOwner.field_70170_p.func_217357_a(field_75307_b, goalOwner.func_174813_aQ().func_72314_b(RANGE, 4.0, RANGE))) {
      if (target != goalOwner && isSuitable(target)
          && (field_75309_a == null || goalOwner.func_70068_e(target) < goalOwner.func_70068_e(field_75309_a))) {
        field_75309_a = target;
      }
    }
    return field_75309_a != null;
  }
  private boolean isSuitable(LivingEntity target) {
    return target.func_70089_S() && !target.func_175149_v() && goalOwner.func_70068_e(target) <= RANGE * RANGE
        && !(target instanceof PlayerEntity && ((PlayerEntity) target).func_184812_l_());
  }
  public void func_75249_e() { goalOwner.func_70624_b(field_75309_a); }
  public void func_75251_c() {
    goalOwner.func_70624_b(null);
    field_75309_a = null;
  }
  public void func_234054_a_(LivingEntity target) { field_75309_a = target; }
}
