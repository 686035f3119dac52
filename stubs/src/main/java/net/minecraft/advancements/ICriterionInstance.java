// Stand-in for Minecraft: a criterion of an advancement, with its conditions.
package net.minecraft.advancements;

import com.google.gson.*;

import net.minecraft.util.*;

public interface ICriterionInstance {
    ResourceLocation getId();

    JsonObject serialize();
}
