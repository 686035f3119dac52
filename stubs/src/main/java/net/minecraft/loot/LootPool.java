// Stand-in for Minecraft.
package net.minecraft.loot;

import com.google.gson.*;

public class LootPool {
  public static Builder func_216096_a() { return new Builder(); }
  public static class Builder {
    final JsonObject json = new JsonObject();
    private JsonArray entries = new JsonArray();
    Builder() {
      json.addProperty("rolls", 1);
      json.add("entries", entries);
    }
    public Builder func_216045_a(ItemLootEntry.Builder entry) {
      entries.add(entry.json);
      return this;
    }
    /**
     * Minecraft has no such method; conditions go through acceptCondition.
     */
    public Builder survivesExplosion() {
      JsonObject condition = new JsonObject();
      condition.addProperty("condition", "minecraft:survives_explosion");
      JsonArray conditions = new JsonArray();
      conditions.add(condition);
      json.add("conditions", conditions);
      return this;
    }
  }
}
