// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public interface IContainerProvider {
  Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
