// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class Inventory implements IInventory {
  private ItemStack[] stacks;
  public Inventory(int size) {
    stacks = new ItemStack[size];
    Arrays.fill(stacks, ItemStack.field_190927_a);
  }
  public int getSizeInventory() { return stacks.length; }
  public ItemStack func_70301_a(int index) { return stacks[index]; }
  public void func_70299_a(int index, ItemStack stack) {
    stacks[index] = stack;
    func_70296_d();
  }
  /**
   * Empty, so no listeners are notified, unlike Minecraft's Inventory.
   */
  public void func_70296_d() {}
}
