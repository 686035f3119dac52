// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.*;

import net.minecraft.world.server.*;

public class LootContext {
  private Random random;
  private LootContext(Random random) { this.random = random; }
  public Random getRandom() { return random; }
  public static class Builder {
    private Random random;
    public Builder(ServerWorld world) { this.random = world.field_73012_v; }
    /**
     * Discards the parameter and value, where Minecraft stores them for loot conditions and
     * functions.
     */
    public <T> Builder func_216015_a(LootParameter<T> parameter, T value) { return this; }
    public Builder func_216023_a(Random random) {
      this.random = random;
      return this;
    }
    public LootContext func_216022_a(LootParameterSet set) { return new LootContext(random); }
  }
}
