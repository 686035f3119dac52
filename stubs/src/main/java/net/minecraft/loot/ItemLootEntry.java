// Stand-in for Minecraft: a loot entry giving an item, with its weight and functions.
package net.minecraft.loot;

import java.util.*;

import com.google.gson.*;

import net.minecraft.item.*;
import net.minecraft.loot.functions.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ItemLootEntry {
    private final Item item;
    private final int weight;
    private final List<SetCount> functions;

    private ItemLootEntry(Item item, int weight, List<SetCount> functions) {
        this.item = item;
        this.weight = weight;
        this.functions = functions;
    }

    public static Builder func_216168_a(IItemProvider item) { return new Builder(item.func_199767_j()); }

    int getWeight() { return weight; }

    ItemStack create(LootContext context) {
        ItemStack stack = new ItemStack(item);
        functions.forEach(function -> function.apply(stack, context));
        return stack;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        if (weight != 1) {
            json.addProperty("weight", weight);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
        json.addProperty("name", item.getRegistryName().toString());
        return json;
    }

    static ItemLootEntry fromJson(JsonObject json) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("name").getAsString()));
        if (!"minecraft:item".equals(json.get("type").getAsString()) || item == null) {
            throw new IllegalArgumentException("Unknown loot entry " + json);
        }
        List<SetCount> functions = new ArrayList<>();
        if (json.has("functions")) {
            for (JsonElement function : json.getAsJsonArray("functions")) {
                functions.add(SetCount.fromJson(function.getAsJsonObject()));
            }
        }
        return new ItemLootEntry(item, json.has("weight") ? json.get("weight").getAsInt() : 1, functions);
    }

    public static class Builder {
        private final Item item;
        private final List<SetCount> functions = new ArrayList<>();
        private int weight = 1;

        private Builder(Item item) { this.item = item; }

        public Builder func_216086_a(int weight) {
            this.weight = weight;
            return this;
        }

        public Builder func_212841_b_(SetCount function) {
            functions.add(function);
            return this;
        }

        ItemLootEntry build() { return new ItemLootEntry(item, weight, functions); }
    }
}
