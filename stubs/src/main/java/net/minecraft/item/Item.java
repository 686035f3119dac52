// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
  public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
  protected EquipmentSlotType slot;
  protected Multimap<String, AttributeModifier> modifiers = ImmutableMultimap.of();
  private final int maxStackSize;
  public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
  public Item func_199767_j() { return this; }
  public int getMaxStackSize() { return maxStackSize; }
  public Multimap<String, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot) {
    return slot == this.slot ? modifiers : ImmutableMultimap.of();
  }
  public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
  public int func_77626_a(ItemStack stack) { return 0; }
  /**
   * Returns an empty result, where Minecraft passes with the held stack.
   */
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(); }
  public static class Properties {
    private int maxStackSize = 64;
    public Properties func_200917_a(int maxStackSize) {
      this.maxStackSize = maxStackSize;
      return this;
    }
  }
}
