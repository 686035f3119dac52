// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potions {
  public static final Potion field_185250_v = new Potion("minecraft:healing");
  public static final Potion field_185220_C = new Potion("minecraft:regeneration");
  public static final Potion HARMING = new Potion("minecraft:harming");
}
