// Stand-in for Minecraft's ICriterionInstance.
package net.minecraft.advancements;

import com.google.gson.*;

import net.minecraft.util.*;

public interface ICriterionInstance {
  ResourceLocation getId();
  JsonObject serialize();
}
