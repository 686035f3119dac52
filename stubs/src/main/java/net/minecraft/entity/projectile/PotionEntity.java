// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class PotionEntity extends Entity {
  private ItemStack item = ItemStack.field_190927_a;
  public PotionEntity(World world, LivingEntity thrower) {
    super(EntityType.POTION, world);
    setPosition(thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1, thrower.func_226281_cx_());
  }
  public void func_213884_b(ItemStack stack) { item = stack; }
  public ItemStack getItem() { return item; }
  /**
   * Ignores inaccuracy, so unlike Minecraft no random spread is added to the direction.
   */
  public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
    setMotion(new Vector3d(x, y, z).normalize().scale(velocity));
  }
}
