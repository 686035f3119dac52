// Stand-in for Minecraft.
package net.minecraft.advancements;

import net.minecraft.util.*;

public interface ICriterionTrigger<T extends ICriterionInstance> {
  ResourceLocation func_192163_a();
}
