// Stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0);
  private Item item;
  private int count;
  private CompoundNBT tag;
  public ItemStack(IItemProvider item) { this(item, 1); }
  public ItemStack(IItemProvider item, int count) {
    this.item = item == null ? null : item.func_199767_j();
    this.count = count;
  }
  public Item func_77973_b() { return func_190926_b() ? Items.AIR : item; }
  public boolean func_190926_b() { return item == null || item == Items.AIR || count <= 0; }
  /**
   * Copies empty stacks too, where Minecraft returns the shared empty stack.
   */
  public ItemStack func_77946_l() {
    ItemStack copy = new ItemStack(item, count);
    copy.tag = tag == null ? null : tag.copy();
    return copy;
  }
  public int func_190916_E() { return func_190926_b() ? 0 : count; }
  public void func_190920_e(int count) { this.count = count; }
  public void func_190918_g(int amount) { count -= amount; }
  public ItemStack func_77979_a(int amount) {
    ItemStack split = func_77946_l();
    split.count = Math.min(amount, count);
    count -= split.count;
    return split;
  }
  public CompoundNBT func_77978_p() { return tag; }
  public CompoundNBT func_196082_o() {
    if (tag == null) {
      tag = new CompoundNBT();
    }
    return tag;
  }
  /**
   * Ignores tag-stored modifiers, which Minecraft prefers over the item's own.
   */
  public Multimap<String, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
    return func_77973_b().getAttributeModifiers(slot);
  }
  /**
   * Empty; Minecraft records a crafting statistic and calls the item's onCreated.
   */
  public void func_77980_a(World world, PlayerEntity player, int amount) {}
  public int getMaxStackSize() { return func_77973_b().getMaxStackSize(); }
  public int getUseDuration() { return func_77973_b().func_77626_a(this); }
  public static boolean func_77970_a(ItemStack a, ItemStack b) {
    if (a.func_190926_b() || b.func_190926_b()) {
      return a.func_190926_b() && b.func_190926_b();
    }
    return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
  }
  public static boolean canMerge(ItemStack a, ItemStack b) {
    return !a.func_190926_b() && a.func_77973_b() == b.func_77973_b() && func_77970_a(a, b);
  }

}
