// Stand-in for Minecraft.
package net.minecraft.loot.functions;

import com.google.gson.*;

import net.minecraft.loot.*;

public class SetCount {
  private RandomValueRange count;
  private SetCount(RandomValueRange count) { this.count = count; }
  /**
   * Returns the function itself, where Minecraft returns a builder for it.
   */
  public static SetCount func_215932_a(RandomValueRange count) { return new SetCount(count); }
  public JsonObject toJson() {
    JsonObject json = new JsonObject();
    json.addProperty("function", "minecraft:set_count");
    json.add("count", count.toJson());
    return json;
  }
}
