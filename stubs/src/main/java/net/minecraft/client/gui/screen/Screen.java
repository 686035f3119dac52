// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public abstract class Screen extends AbstractGui {
  protected final ITextComponent field_230704_d_;
  protected FontRenderer field_230712_o_;
  protected int width;
  protected int height;
  private Minecraft minecraft;
  protected Screen(ITextComponent title) { this.field_230704_d_ = title; }
  public void init(Minecraft minecraft, int width, int height) {
    this.minecraft = minecraft;
    this.field_230712_o_ = minecraft.fontRenderer;
    this.width = width;
    this.height = height;
    func_231160_c_();
  }
  protected void func_231160_c_() {}
  /**
   * Draws nothing here; Minecraft's Screen draws its buttons and widgets in this method.
   */
  public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}
  public void func_230446_a_(MatrixStack matrixStack) { func_238467_a_(matrixStack, 0, 0, width, height, 0xC0101010); }
  public Minecraft getMinecraft() { return minecraft; }
}
