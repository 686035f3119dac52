// Stand-in for Minecraft.
package net.minecraft.advancements;

import com.google.gson.*;

import net.minecraft.util.*;

public interface ICriterionInstance {
  ResourceLocation getId();
  JsonObject serialize();
}
