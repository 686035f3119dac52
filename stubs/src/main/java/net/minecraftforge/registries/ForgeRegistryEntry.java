// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;
  @SuppressWarnings("unchecked")
  public final V setRegistryName(ResourceLocation name) {
    registryName = name;
    return (V) this;
  }
  public ResourceLocation getRegistryName() { return registryName; }
}
