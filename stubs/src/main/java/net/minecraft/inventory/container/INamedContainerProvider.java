// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.util.text.*;

public interface INamedContainerProvider extends IContainerProvider {
  ITextComponent getDisplayName();
}
