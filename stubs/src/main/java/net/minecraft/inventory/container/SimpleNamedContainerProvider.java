// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
  private IContainerProvider provider;
  private ITextComponent title;
  public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent title) {
    this.provider = provider;
    this.title = title;
  }
  public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
    return provider.createMenu(windowId, playerInventory, player);
  }
  public ITextComponent getDisplayName() { return title; }
}
