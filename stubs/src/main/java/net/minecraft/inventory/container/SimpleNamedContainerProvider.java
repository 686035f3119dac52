// Stand-in for Minecraft: a container provider with a fixed title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final IContainerProvider provider;
    private final ITextComponent title;

    public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent title) {
        this.provider = provider;
        this.title = title;
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return provider.createMenu(windowId, playerInventory, player);
    }

    @Override
    public ITextComponent getDisplayName() { return title; }
}
