// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;

public final class RegistryObject<T> implements Supplier<T> {
  private ResourceLocation id;
  private T value;
  public RegistryObject(ResourceLocation id) { this.id = id; }
  public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
  public ResourceLocation getId() { return id; }
  /**
   * Takes the value itself; Forge's looks it up by id in a registry.
   */
  @SuppressWarnings("unchecked")
  public void updateReference(Object value) { this.value = (T) value; }
}
