// Stand-in for Minecraft.
package net.minecraft.loot;

import net.minecraft.entity.*;

public class LootParameters {
  public static final LootParameter<Entity> field_216281_a = new LootParameter<>();
}
