// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public class Items {
  public static final Item AIR = register("air", 64);
  public static final Item field_151166_bC = register("emerald", 64);
  public static final Item field_151141_av = register("saddle", 1);
  public static final Item field_222114_py = register("crossbow", 1);
  public static final Item field_151136_bY = register("golden_horse_armor", 1);
  public static final Item field_151138_bX = register("iron_horse_armor", 1);
  public static final Item field_151125_bZ = register("diamond_horse_armor", 1);
  public static final Item field_151045_i = register("diamond", 64);
  public static final Item field_185155_bH = register("splash_potion", 1);
  public static final Item WHITE_BANNER = register("white_banner", 16);
  public static final Item STICK = register("stick", 64);
  /**
   * A TieredItem here; Minecraft's diamond sword is a SwordItem.
   */
  public static final Item DIAMOND_SWORD = ForgeRegistries.ITEMS.register("diamond_sword", new TieredItem(6.0, -2.4, new Item.Properties().func_200917_a(1)));
  public static final Item IRON_CHESTPLATE = ForgeRegistries.ITEMS.register("iron_chestplate", new ArmorItem(EquipmentSlotType.CHEST, 6.0, 0.0, new Item.Properties()));
  private static Item register(String id, int maxStackSize) {
    return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties().func_200917_a(maxStackSize)));
  }
}
