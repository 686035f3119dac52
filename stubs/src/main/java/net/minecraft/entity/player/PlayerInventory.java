// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory extends Inventory {
  public final PlayerEntity field_70458_d;
  public PlayerInventory(PlayerEntity player) {
    super(36);
    this.field_70458_d = player;
  }
  /**
   * Fills only the first empty slot, never merging into matching stacks as Minecraft does.
   */
  public boolean add(ItemStack stack) {
    for (int i = 0; i < getSizeInventory(); i++) {
      if (func_70301_a(i).func_190926_b()) {
        func_70299_a(i, stack);
        return true;
      }
    }
    return false;
  }
}
