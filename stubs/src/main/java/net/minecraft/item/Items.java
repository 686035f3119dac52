// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public class Items {
  public static final Item AIR = register("air", new Item(new Item.Properties()));
  public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
  public static final Item field_151141_av = register("saddle", new Item(new Item.Properties().func_200917_a(1)));
  public static final Item field_222114_py = register("crossbow", new Item(new Item.Properties().func_200917_a(1)));
  public static final Item field_151136_bY = register("golden_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
  public static final Item field_151138_bX = register("iron_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
  public static final Item field_151125_bZ = register("diamond_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
  public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
  public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
  public static final Item WHITE_BANNER = register("white_banner", new Item(new Item.Properties().func_200917_a(16)));
  public static final Item STICK = register("stick", new Item(new Item.Properties()));
  public static final Item DIAMOND_SWORD = register("diamond_sword", new TieredItem(6.0, -2.4, new Item.Properties().func_200917_a(1)));
  public static final Item IRON_CHESTPLATE = register("iron_chestplate", new ArmorItem(EquipmentSlotType.CHEST, 6.0, 0.0, new Item.Properties()));
  private static Item register(String id, Item item) { return ForgeRegistries.ITEMS.register(id, item); }
}
