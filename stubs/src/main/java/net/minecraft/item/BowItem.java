// Stand-in for Minecraft.
package net.minecraft.item;

public class BowItem {
  public static float func_185059_b(int charge) {
    float seconds = charge / 20.0F;
    return Math.min((seconds * seconds + seconds * 2.0F) / 3.0F, 1.0F);
  }
}
