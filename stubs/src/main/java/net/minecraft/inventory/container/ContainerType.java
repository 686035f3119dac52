// Stand-in for Minecraft: a kind of container; the stand-in's client shares the server's container, so it makes none from the factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    public ContainerType(IFactory<T> factory) { }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory playerInventory);
    }
}
