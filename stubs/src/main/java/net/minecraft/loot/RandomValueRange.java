// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.*;

import com.google.gson.*;

public class RandomValueRange {
  private final float min;
  private final float max;
  private RandomValueRange(float min, float max) {
    this.min = min;
    this.max = max;
  }
  public static RandomValueRange func_215837_a(float min, float max) { return new RandomValueRange(min, max); }
  /**
   * Always writes an object, while Minecraft writes a bare number when min equals max.
   */
  public JsonObject toJson() {
    JsonObject json = new JsonObject();
    json.addProperty("min", min);
    json.addProperty("max", max);
    return json;
  }
  public static int roll(JsonElement range, Random random) {
    if (range.isJsonPrimitive()) {
      return range.getAsInt();
    }
    int min = (int) Math.floor(range.getAsJsonObject().get("min").getAsFloat());
    return min + random.nextInt((int) Math.floor(range.getAsJsonObject().get("max").getAsFloat()) - min + 1);
  }
}
