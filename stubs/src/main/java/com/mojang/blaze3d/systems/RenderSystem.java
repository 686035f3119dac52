// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

public class RenderSystem {
  /**
   * Does nothing here, unlike Minecraft, which sets the draw colour.
   */
  public static void color4f(float red, float green, float blue, float alpha) {}
}
