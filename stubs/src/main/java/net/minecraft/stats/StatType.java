// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraftforge.registries.*;

public class StatType<T extends ForgeRegistryEntry<?>> {
  private String name;
  public StatType(String name) { this.name = name; }
  /**
   * New Stat per call; Minecraft caches them.
   */
  public Stat<T> func_199076_b(T value) { return new Stat<>(name + "/" + value.getRegistryName()); }
}
