// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
  private String name;
  private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public IForgeRegistry(String name) { this.name = name; }
  public String getName() { return name; }
  public V register(String id, V value) {
    value.setRegistryName(new ResourceLocation(id));
    register(value);
    return value;
  }
  /**
   * A null name becomes a key here; Forge rejects it.
   */
  public void register(V value) { entries.put(value.getRegistryName(), value); }
  public V getValue(ResourceLocation id) { return entries.get(id); }
  public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
