// Stand-in for Minecraft: a loot table of pools, as read from and written to the game's JSON.
package net.minecraft.loot;

import java.util.*;

import com.google.gson.*;

import net.minecraft.item.*;

public class LootTable {
    public static final LootTable EMPTY = new LootTable(LootParameterSets.GENERIC.getName(), Collections.emptyList());
    private final String type;
    private final List<LootPool> pools;

    private LootTable(String type, List<LootPool> pools) {
        this.type = type;
        this.pools = pools;
    }

    public static Builder func_216119_b() { return new Builder(); }

    public List<ItemStack> func_216113_a(LootContext context) {
        List<ItemStack> loot = new ArrayList<>();
        pools.forEach(pool -> pool.generate(context, loot));
        return loot;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        JsonArray array = new JsonArray();
        pools.forEach(pool -> array.add(pool.toJson()));
        json.add("pools", array);
        return json;
    }

    public static LootTable fromJson(JsonObject json) {
        List<LootPool> pools = new ArrayList<>();
        if (json.has("pools")) {
            for (JsonElement pool : json.getAsJsonArray("pools")) {
                pools.add(LootPool.fromJson(pool.getAsJsonObject()));
            }
        }
        return new LootTable(json.has("type") ? json.get("type").getAsString() : LootParameterSets.GENERIC.getName(), pools);
    }

    public static class Builder {
        private final List<LootPool> pools = new ArrayList<>();
        private LootParameterSet parameterSet = LootParameterSets.GENERIC;

        public Builder func_216040_a(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        public Builder setParameterSet(LootParameterSet parameterSet) {
            this.parameterSet = parameterSet;
            return this;
        }

        public LootTable build() { return new LootTable(parameterSet.getName(), pools); }
    }
}
