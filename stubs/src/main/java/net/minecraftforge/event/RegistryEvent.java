// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
  public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
    private IForgeRegistry<T> registry;
    public Register(IForgeRegistry<T> registry) { this.registry = registry; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
