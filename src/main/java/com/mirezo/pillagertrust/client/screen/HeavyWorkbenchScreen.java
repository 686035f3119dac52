/*
 * Draws the GUI for HeavyWorkbenchContainer: a background texture, an extra texture region while
 * the input slot is filled and the result slot is empty, and a cost label. The label reads the
 * container's synced cost through getCost and colours itself by the result slot's own func_82869_a
 * check against this screen's player. The screen keeps no state of its own beyond the texture
 * location.
 */
package com.mirezo.pillagertrust.client.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mirezo.pillagertrust.common.container.HeavyWorkbenchContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class HeavyWorkbenchScreen extends ContainerScreen<HeavyWorkbenchContainer> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("pillagertrust", "textures/gui/container/heavy_workbench.png");

    public HeavyWorkbenchScreen(HeavyWorkbenchContainer container, PlayerInventory playerInventory,
                                ITextComponent title) {
        super(container, playerInventory, title);
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // Sets field_238742_p_ to (field_146999_f minus func_238414_a_ of field_230704_d_) / 2,
        // which centres a span of that measured width inside field_146999_f; for example, 176 and
        // 60 give 58.
        this.field_238742_p_ = (this.field_146999_f - this.field_230712_o_.func_238414_a_(this.field_230704_d_)) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // func_230446_a_ runs before the superclass rendering and func_230459_a_ runs after it, so
        // the first is drawn beneath everything else and the last on top.
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @SuppressWarnings("NullableProblems")
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.getMinecraft().func_110434_K().func_110577_a(TEXTURE);
        func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f,
                this.field_147000_g);
        // Slot 0 is the container's input and slot 1 its result, so the 28-by-21 region taken from
        // texture column field_146999_f appears at offset (74, 32) only while an input is present
        // but gives no result.
        if (this.field_147002_h.func_75139_a(0).func_75216_d() &&
                !this.field_147002_h.func_75139_a(1).func_75216_d()) {
            func_238474_b_(matrixStack, this.field_147003_i + 74, this.field_147009_r + 32, this.field_146999_f, 0, 28,
                    21);
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
        super.func_230451_b_(matrixStack, x, y);
        // The container keeps cost at 0 when the input gives no result and after a result is
        // taken, so no label is drawn then.
        int cost = this.field_147002_h.getCost();
        if (cost > 0) {
            int colour = 8453920;
            ITextComponent label;
            if (!this.field_147002_h.func_75139_a(1).func_75216_d()) {
                label = null;
            } else {
                label = new TranslationTextComponent("container.pillagertrust.heavy_workbench.cost", cost);
                // This calls the result slot's override in the container, which fails for a player
                // who is not func_184812_l_ and has fewer field_71068_ca than the cost; the label
                // then switches to the second colour.
                if (!this.field_147002_h.func_75139_a(1).func_82869_a(this.field_213127_e.field_70458_d)) {
                    colour = 16736352;
                }
            }
            if (label != null) {
                // The box starts 2 left of the text at 45 and ends 2 past the label's measured
                // width; a label 50 wide gives a box from x 43 to 97.
                func_238467_a_(matrixStack, 43, 54, 43 + this.field_230712_o_.func_238414_a_(label) + 4, 66, 0x4F000000);
                this.field_230712_o_.func_243246_a(matrixStack, label, 45.0F, 56.0F, colour);
            }
        }
    }
}
