// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class Slot {
  private IInventory inventory;
  private final int index;
  /**
   * Drops x and y, which Minecraft keeps as the slot's screen position.
   */
  public Slot(IInventory inventory, int index, int x, int y) {
    this.inventory = inventory;
    this.index = index;
  }
  public boolean func_75214_a(ItemStack stack) { return true; }
  public boolean func_82869_a(PlayerEntity player) { return true; }
  public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
    func_75218_e();
    return stack;
  }
  public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
  public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
  public void func_75215_d(ItemStack stack) {
    inventory.func_70299_a(index, stack);
    func_75218_e();
  }
  public void func_75218_e() { inventory.func_70296_d(); }
  public void func_75220_a(ItemStack newStack, ItemStack oldStack) {}
  public ItemStack decrStackSize(int amount) {
    ItemStack taken = func_75211_c().func_77979_a(amount);
    func_75218_e();
    return taken;
  }
}
