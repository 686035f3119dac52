// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class WitchEntity extends AbstractRaiderEntity {
  private boolean drinkingPotion;
  public WitchEntity(EntityType<? extends WitchEntity> type, World world) { super(type, world); }
  public boolean func_184730_o() { return drinkingPotion; }
  public void setDrinkingPotion(boolean drinkingPotion) { this.drinkingPotion = drinkingPotion; }
  /**
   * Always harming, aimed at the target's feet; Minecraft picks the potion by target and arcs its
   * aim.
   */
  public void attackEntityWithRangedAttack(LivingEntity target, float distanceFactor) {
    PotionEntity potion = new PotionEntity(field_70170_p, this);
    potion.func_213884_b(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.HARMING));
    Vector3d direction = target.func_213303_ch().subtract(func_213303_ch());
    potion.func_70186_c(direction.field_72450_a, direction.y, direction.field_72449_c, 0.75F, 8.0F);
    field_70170_p.func_217376_c(potion);
  }
}
