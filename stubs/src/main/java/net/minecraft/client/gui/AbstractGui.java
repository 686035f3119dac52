// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;

public abstract class AbstractGui {
  public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
    // Only records the call as text, unlike Minecraft, which draws the texture region.
    Minecraft.getInstance().drawn.add("blit " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
  }
  public static void func_238467_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colour) {
    Minecraft.getInstance().drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + colour);
  }
}
