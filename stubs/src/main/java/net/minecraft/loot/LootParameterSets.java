// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootParameterSets {
  public static final LootParameterSet GENERIC = new LootParameterSet("minecraft:generic");
  public static final LootParameterSet field_216262_c = new LootParameterSet("minecraft:fishing");
  public static final LootParameterSet field_216261_b = new LootParameterSet("minecraft:chest");
  public static final LootParameterSet field_216263_d = new LootParameterSet("minecraft:entity");
  public static final LootParameterSet field_216267_h = new LootParameterSet("minecraft:block");
  public static final LootParameterSet field_237453_h_ = new LootParameterSet("minecraft:barter");
  public static final LootParameterSet field_216264_e = new LootParameterSet("minecraft:gift");
}
