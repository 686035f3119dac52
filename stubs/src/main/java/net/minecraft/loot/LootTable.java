// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.*;

import com.google.gson.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class LootTable {
  private JsonObject json;
  public LootTable(JsonObject json) { this.json = json; }
  public static Builder func_216119_b() { return new Builder(); }
  public JsonObject toJson() { return json; }
  /**
   * Reads only each pool's rolls and entry weights, skipping the conditions, bonus rolls and entry
   * quality that Minecraft applies.
   */
  public List<ItemStack> func_216113_a(LootContext context) {
    List<ItemStack> loot = new ArrayList<>();
    Random random = context.getRandom();
    for (JsonElement pool : array(json, "pools")) {
      JsonArray entries = array(pool.getAsJsonObject(), "entries");
      int totalWeight = 0;
      for (JsonElement entry : entries) {
        totalWeight += weight(entry);
      }
      for (int roll = RandomValueRange.roll(pool.getAsJsonObject().get("rolls"), random); roll > 0 && totalWeight > 0; roll--) {
        int pick = random.nextInt(totalWeight);
        for (JsonElement entry : entries) {
          pick -= weight(entry);
          if (pick < 0) {
            loot.add(create(entry.getAsJsonObject(), random));
            break;
          }
        }
      }
    }
    return loot;
  }
  private static JsonArray array(JsonObject json, String key) { return json.has(key) ? json.getAsJsonArray(key) : new JsonArray(); }
  private static int weight(JsonElement entry) {
    return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
  }
  /**
   * Treats every function as a count setter, where Minecraft applies each by its own type.
   */
  private static ItemStack create(JsonObject entry, Random random) {
    ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
    for (JsonElement function : array(entry, "functions")) {
      stack.func_190920_e(RandomValueRange.roll(function.getAsJsonObject().get("count"), random));
    }
    return stack;
  }
  public static class Builder {
    private JsonArray pools = new JsonArray();
    private LootParameterSet parameterSet = LootParameterSets.GENERIC;
    public Builder func_216040_a(LootPool.Builder pool) {
      pools.add(pool.json);
      return this;
    }
    public Builder setParameterSet(LootParameterSet parameterSet) {
      this.parameterSet = parameterSet;
      return this;
    }
    public LootTable build() {
      JsonObject json = new JsonObject();
      json.addProperty("type", parameterSet.getName());
      json.add("pools", pools);
      return new LootTable(json);
    }
  }
}
