// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> extends Screen {
  protected final T field_147002_h;
  protected final PlayerInventory field_213127_e;
  protected int field_146999_f = 176;
  protected int field_147000_g = 166;
  protected int field_147003_i;
  protected int field_147009_r;
  protected int field_238742_p_ = 8;
  public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
    super(title);
    this.field_147002_h = container;
    this.field_213127_e = playerInventory;
  }
  protected void func_231160_c_() {
    field_147003_i = (width - field_146999_f) / 2;
    field_147009_r = (height - field_147000_g) / 2;
  }
  /**
   * Only the background and title are drawn here; Minecraft also draws slots, items, tooltips and
   * the player inventory title.
   */
  public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
    func_230451_b_(matrixStack, mouseX, mouseY);
  }
  protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
  protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
    field_230712_o_.func_243246_a(matrixStack, field_230704_d_, field_238742_p_, 6, 4210752);
  }
  protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {}
}
