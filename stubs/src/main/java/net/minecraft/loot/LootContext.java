// Stand-in for Minecraft: what a loot roll draws on.
package net.minecraft.loot;

import java.util.*;

import net.minecraft.world.server.*;

public class LootContext {
    private final Random random;

    private LootContext(Random random) { this.random = random; }

    public Random getRandom() { return random; }

    public static class Builder {
        private final ServerWorld world;
        private final Map<LootParameter<?>, Object> parameters = new HashMap<>();
        private Random random;

        public Builder(ServerWorld world) { this.world = world; }

        public <T> Builder func_216015_a(LootParameter<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        public Builder func_216023_a(Random random) {
            this.random = random;
            return this;
        }

        public LootContext func_216022_a(LootParameterSet set) {
            for (LootParameter<?> parameter : set.getRequired()) {
                if (!parameters.containsKey(parameter)) {
                    throw new IllegalArgumentException("Missing required parameter: " + parameter);
                }
            }
            return new LootContext(random != null ? random : world.field_73012_v);
        }
    }
}
