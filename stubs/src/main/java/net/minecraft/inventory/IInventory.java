// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
  int getSizeInventory();
  ItemStack func_70301_a(int index);
  void func_70299_a(int index, ItemStack stack);
  void func_70296_d();
}
