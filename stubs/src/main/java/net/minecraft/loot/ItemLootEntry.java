// Stand-in for Minecraft.
package net.minecraft.loot;

import com.google.gson.*;

import net.minecraft.loot.functions.*;
import net.minecraft.util.*;

public class ItemLootEntry {
  public static Builder func_216168_a(IItemProvider item) { return new Builder(item); }
  public static class Builder {
    final JsonObject json = new JsonObject();
    private JsonArray functions = new JsonArray();
    Builder(IItemProvider item) {
      json.addProperty("type", "minecraft:item");
      json.addProperty("name", item.func_199767_j().getRegistryName().toString());
    }
    public Builder func_216086_a(int weight) {
      json.addProperty("weight", weight);
      return this;
    }
    /**
     * Takes only SetCount, where Minecraft accepts any loot function builder.
     */
    public Builder func_212841_b_(SetCount function) {
      functions.add(function.toJson());
      json.add("functions", functions);
      return this;
    }
  }
}
