/*
 * Tests the heavy workbench end to end. The open helper places the block, clicks it and puts one
 * item in slot 0. The tests then check the level cost, what taking the output does to levels,
 * sounds and the stack, whether the container stays valid, and what the screen draws. render
 * clears the shared drawn list before each draw, so its string holds only the current screen's
 * calls.
 */
package com.mirezo.pillagertrust;

import static org.junit.jupiter.api.Assertions.*;

import com.mirezo.pillagertrust.common.container.HeavyWorkbenchContainer;
import com.mirezo.pillagertrust.common.registry.ModBlocks;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

import org.junit.jupiter.api.*;

class HeavyWorkbenchTest extends ModTest {
    private final BlockPos pos = new BlockPos(0, 0, 0);

    private HeavyWorkbenchContainer open(Item input) {
        BlockState workbench = ModBlocks.HEAVY_WORKBENCH.get().getDefaultState();
        world.setBlockState(pos, workbench);
        // Hand and hit are passed as null; the workbench click handler never reads them.
        workbench.getBlock().func_225533_a_(workbench, world, pos, player, null, null);
        // Slot 0 is the input. getCost is read right after open, so the container must update its
        // cost from this slot write.
        player.openContainer.func_75139_a(0).func_75215_d(new ItemStack(input));
        return (HeavyWorkbenchContainer) player.openContainer;
    }

    private String render() {
        // drawn lives on the single Minecraft instance and keeps growing across draws, so it is
        // cleared first.
        Minecraft.getInstance().drawn.clear();
        Minecraft.getInstance().currentScreen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        return Minecraft.getInstance().drawn.toString();
    }

    @Test
    void upgradesToolsAndArmourForLevels() {
        // With 42 levels, taking the sword upgrade at cost 39 leaves 42 - 39 = 3, which the assert
        // after the take expects.
        player.field_71068_ca = 42;
        assertEquals(43, open(Items.IRON_CHESTPLATE).getCost());
        HeavyWorkbenchContainer container = open(Items.DIAMOND_SWORD);
        assertEquals(39, container.getCost()); // 28 + ceil(sqrt((int) (6 - 2.4)) * 6)
        // The returned stack's tag is read for the HeavyWorkbenchStatsIncreased flag, which must
        // be true after one take.
        assertTrue(container.take(player, 1, true).func_77978_p().func_74767_n("HeavyWorkbenchStatsIncreased"));
        assertEquals(3, player.field_71068_ca);
        assertEquals("[minecraft:block.smithing_table.use 1.0]", world.sounds.toString());
        container.take(player, 37, true);
        assertEquals(0, container.getCost());
        assertTrue(container.func_75145_c(player));
        // Clearing the block at pos turns func_75145_c false, so the container's check depends on
        // the block still being at its bound position.
        world.setBlockState(pos, null);
        assertFalse(container.func_75145_c(player));
        open(Items.IRON_CHESTPLATE);
        // Closing the screen with the chestplate still in the input returns it to inventory slot
        // 0.
        player.closeScreen();
        assertEquals(Items.IRON_CHESTPLATE, player.inventory.func_70301_a(0).func_77973_b());
        // In creative mode the take leaves levels at 3, so no cost is charged.
        player.creative = true;
        open(Items.IRON_CHESTPLATE).take(player, 1, false);
        assertEquals(3, player.field_71068_ca);
    }

    @Test
    void screenShowsTheCostOrThatTheInputCannotBeUpgraded() {
        player.field_71068_ca = 38;
        open(Items.DIAMOND_SWORD);
        // The pattern also checks order: the texture bind comes before the title text, which comes
        // before the cost text with its x, y and colour.
        assertTrue(render().matches(".*bind pillagertrust:textures/gui/container/heavy_workbench.png.*text Heavy Workbench 43 6 .*"
                + "text Upgrade Cost: 39 45 56 16736352.*"));
        open(Items.STICK);
        // For a stick no cost text is drawn. A blit at x 199, y 69 is drawn instead, taken from
        // texture position 176, 0 with size 28 by 21.
        assertTrue(render().matches(".*blit 199 69 176 0 28 21.*") && !render().contains("Cost"));
    }
}
