// Stand-in for Minecraft: the loot function that sets a stack's count from a range.
package net.minecraft.loot.functions;

import com.google.gson.*;

import net.minecraft.item.*;
import net.minecraft.loot.*;

public class SetCount {
    private final RandomValueRange count;

    private SetCount(RandomValueRange count) { this.count = count; }

    public static SetCount func_215932_a(RandomValueRange count) { return new SetCount(count); }

    public void apply(ItemStack stack, LootContext context) {
        stack.func_190920_e(count.generateInt(context.getRandom()));
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count.toJson());
        return json;
    }

    public static SetCount fromJson(JsonObject json) {
        if (!"minecraft:set_count".equals(json.get("function").getAsString())) {
            throw new IllegalArgumentException("Unknown loot function " + json.get("function"));
        }
        return new SetCount(RandomValueRange.fromJson(json.get("count")));
    }
}
