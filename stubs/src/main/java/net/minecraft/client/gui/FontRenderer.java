// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;
import net.minecraft.util.text.*;

public class FontRenderer {
  private Minecraft minecraft;
  public FontRenderer(Minecraft minecraft) { this.minecraft = minecraft; }
  /**
   * Width is fixed at 6 per character, unlike Minecraft, which uses each glyph's width.
   */
  public int func_238414_a_(ITextComponent text) { return text.getString().length() * 6; }
  public int func_243246_a(MatrixStack matrixStack, ITextComponent text, float x, float y, int colour) {
    minecraft.drawn.add("text " + text.getString() + " " + (int) x + " " + (int) y + " " + colour);
    return (int) x + func_238414_a_(text);
  }
}
