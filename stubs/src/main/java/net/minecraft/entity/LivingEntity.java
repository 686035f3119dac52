// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
  public Hand swingingHand;
  private Map<Effect, EffectInstance> effects = new HashMap<>();
  private Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
  private float health = 20.0F;
  private Hand activeHand;
  private int itemInUseCount;
  protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
  public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
  public boolean func_195064_c(EffectInstance instance) {
    // Replaces any current effect and always succeeds; Minecraft merges it with the existing one
    // and can refuse.
    effects.put(instance.getPotion(), instance);
    return true;
  }
  public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
  public float func_110143_aJ() { return health; }
  /**
   * Not clamped to zero and maximum health, unlike Minecraft.
   */
  public void setHealth(float health) { this.health = health; }
  public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
  public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
  public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
  public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
  public void func_184609_a(Hand hand) { swingingHand = hand; }
  public void func_184598_c(Hand hand) {
    activeHand = hand;
    itemInUseCount = func_184586_b(hand).getUseDuration();
  }
  public void stopActiveHand() {
    if (activeHand != null) {
      ItemStack stack = func_184586_b(activeHand);
      activeHand = null;
      stack.func_77973_b().func_77615_a(stack, field_70170_p, this, itemInUseCount);
    }
  }
  public void onDeath(DamageSource source) {
    health = 0;
    MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
    removed = true;
  }
  public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
  /**
   * Only counts item use down; it never finishes the item at zero as Minecraft does.
   */
  public void tick() {
    if (activeHand != null) {
      itemInUseCount--;
    }
  }
}
