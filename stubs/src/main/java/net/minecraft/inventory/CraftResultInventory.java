// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class CraftResultInventory extends Inventory {
  public CraftResultInventory() { super(1); }
  /**
   * Empty here, whereas Minecraft unlocks the used recipe for the player.
   */
  public void func_201560_d(PlayerEntity player) {}
}
