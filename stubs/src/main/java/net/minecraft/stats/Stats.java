// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Stats {
  public static final StatType<Item> field_75929_E = new StatType<>("minecraft:used");
  public static final ResourceLocation field_219742_az = new ResourceLocation("raid_win");
}
