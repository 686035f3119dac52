// Stand-in for Minecraft: makes a container, with the title of its screen.
package net.minecraft.inventory.container;

import net.minecraft.util.text.*;

public interface INamedContainerProvider extends IContainerProvider {
    ITextComponent getDisplayName();
}
