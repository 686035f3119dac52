// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
  public final GoalSelector field_70714_bg = new GoalSelector();
  public final GoalSelector field_70715_bh = new GoalSelector();
  private PathNavigator navigator = new GroundPathNavigator(this);
  private LookController lookController = new LookController();
  private LivingEntity attackTarget;
  private boolean canPickUpLoot;
  protected MobEntity(EntityType<? extends MobEntity> type, World world) {
    super(type, world);
    registerGoals();
  }
  protected void registerGoals() {}
  public PathNavigator func_70661_as() { return navigator; }
  public LookController func_70671_ap() { return lookController; }
  public void func_70624_b(LivingEntity target) { attackTarget = target; }
  public LivingEntity getAttackTarget() { return attackTarget; }
  public void func_98053_h(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
  protected void func_70619_bc() {}
  public int func_184649_cE() { return 10; }
  public int func_70646_bf() { return 40; }
  public boolean func_175448_a(ItemStack stack) { return true; }
  public boolean func_213365_e(ItemStack stack) { return true; }
  /**
   * Empty here; Minecraft's version equips the better item and removes the dropped one.
   */
  protected void updateEquipmentIfNeeded(ItemEntity itemEntity) {}
  public void tick() {
    super.tick();
    field_70715_bh.tick();
    field_70714_bg.tick();
    navigator.tick();
    func_70619_bc();
    if (canPickUpLoot) {
      // Pickup here skips the mob-griefing check that Minecraft makes first.
      for (ItemEntity item : field_70170_p.func_217357_a(ItemEntity.class, func_174813_aQ().func_72314_b(1.0, 0.0, 1.0))) {
        if (item.func_70089_S() && !item.func_92059_d().func_190926_b() && func_213365_e(item.func_92059_d())) {
          updateEquipmentIfNeeded(item);
        }
      }
    }
  }
}
