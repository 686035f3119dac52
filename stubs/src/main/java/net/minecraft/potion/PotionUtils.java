// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.item.*;

public class PotionUtils {
  /**
   * No empty-potion check, unlike Minecraft.
   */
  public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
    stack.func_196082_o().putString("Potion", potion.getName());
    return stack;
  }
}
