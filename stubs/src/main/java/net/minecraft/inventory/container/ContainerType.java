// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
  /**
   * Discards the factory, which Minecraft keeps for creating containers.
   */
  public ContainerType(IFactory<T> factory) {}
  public interface IFactory<T extends Container> {
    T create(int windowId, PlayerInventory playerInventory);
  }
}
