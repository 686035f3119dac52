// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.*;

public class CriteriaTriggers {
  private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new LinkedHashMap<>();
  public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
    // A duplicate id silently replaces the old trigger here, while Minecraft throws.
    REGISTRY.put(trigger.func_192163_a(), trigger);
    return trigger;
  }
  public static Collection<ICriterionTrigger<?>> getAll() {
    return Collections.unmodifiableCollection(REGISTRY.values());
  }
}
