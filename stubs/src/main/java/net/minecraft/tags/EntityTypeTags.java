// Stand-in for Minecraft.
package net.minecraft.tags;

import com.google.common.collect.*;

import net.minecraft.entity.*;

public class EntityTypeTags {
  /**
   * Fixed set here; Minecraft loads tags from data.
   */
  public static final ITag<EntityType<?>> field_219765_b = ImmutableSet.<EntityType<?>>of(EntityType.PILLAGER,
      EntityType.VINDICATOR, EntityType.WITCH, EntityType.field_220352_aU)::contains;
}
