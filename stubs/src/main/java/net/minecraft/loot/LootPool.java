// Stand-in for Minecraft: a loot pool; each roll picks one entry by weight.
package net.minecraft.loot;

import java.util.*;

import com.google.gson.*;

import net.minecraft.item.*;

public class LootPool {
    private final RandomValueRange rolls;
    private final List<ItemLootEntry> entries;
    private final boolean survivesExplosion;

    private LootPool(RandomValueRange rolls, List<ItemLootEntry> entries, boolean survivesExplosion) {
        this.rolls = rolls;
        this.entries = entries;
        this.survivesExplosion = survivesExplosion;
    }

    public static Builder func_216096_a() { return new Builder(); }

    void generate(LootContext context, List<ItemStack> loot) {
        int totalWeight = entries.stream().mapToInt(ItemLootEntry::getWeight).sum();
        for (int roll = rolls.generateInt(context.getRandom()); roll > 0 && totalWeight > 0; roll--) {
            int pick = context.getRandom().nextInt(totalWeight);
            for (ItemLootEntry entry : entries) {
                pick -= entry.getWeight();
                if (pick < 0) {
                    loot.add(entry.create(context));
                    break;
                }
            }
        }
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.toJson());
        JsonArray array = new JsonArray();
        entries.forEach(entry -> array.add(entry.toJson()));
        json.add("entries", array);
        if (survivesExplosion) {
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            JsonArray conditions = new JsonArray();
            conditions.add(condition);
            json.add("conditions", conditions);
        }
        return json;
    }

    static LootPool fromJson(JsonObject json) {
        List<ItemLootEntry> entries = new ArrayList<>();
        for (JsonElement entry : json.getAsJsonArray("entries")) {
            entries.add(ItemLootEntry.fromJson(entry.getAsJsonObject()));
        }
        return new LootPool(RandomValueRange.fromJson(json.get("rolls")), entries, json.has("conditions"));
    }

    public static class Builder {
        private final List<ItemLootEntry> entries = new ArrayList<>();
        private boolean survivesExplosion;

        public Builder func_216045_a(ItemLootEntry.Builder entry) {
            entries.add(entry.build());
            return this;
        }

        public Builder survivesExplosion() {
            survivesExplosion = true;
            return this;
        }

        LootPool build() { return new LootPool(new RandomValueRange(1, 1), entries, survivesExplosion); }
    }
}
