// Stand-in for Minecraft: a number range a loot roll picks a whole number from.
package net.minecraft.loot;

import java.util.*;

import com.google.gson.*;

public class RandomValueRange {
    private final float min;
    private final float max;

    public RandomValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static RandomValueRange func_215837_a(float min, float max) { return new RandomValueRange(min, max); }

    public int generateInt(Random random) {
        int low = (int) Math.floor(min);
        return low + random.nextInt((int) Math.floor(max) - low + 1);
    }

    public JsonElement toJson() {
        if (min == max) {
            return new JsonPrimitive(min == (int) min ? (Number) (int) min : min);
        }
        JsonObject json = new JsonObject();
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }

    public static RandomValueRange fromJson(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return new RandomValueRange(json.getAsFloat(), json.getAsFloat());
        }
        return new RandomValueRange(json.getAsJsonObject().get("min").getAsFloat(), json.getAsJsonObject().get("max").getAsFloat());
    }
}
