// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
  private IForgeRegistry<T> registry;
  private String modid;
  private Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
  private DeferredRegister(IForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }
  public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }
  /**
   * No duplicate-name or late-registration check; Forge throws for both.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    entries.put(object, supplier);
    return object;
  }
  public void register(IEventBus bus) { bus.register(this); }
  @SubscribeEvent
  public void addEntries(RegistryEvent.Register<?> event) {
    if (event.getRegistry() != registry) {
      return;
    }
    entries.forEach((object, supplier) -> {
      T value = supplier.get();
      value.setRegistryName(object.getId());
      registry.register(value);
      object.updateReference(value);
    });
  }
}
