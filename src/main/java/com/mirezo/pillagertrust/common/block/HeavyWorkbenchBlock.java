/*
 * A workbench block that acts as its own container provider. The click handler asks the block
 * state for a provider, which routes back to func_220052_b here. That provider builds a
 * HeavyWorkbenchContainer holding the world and position, which is how HeavyWorkbenchTest sees the
 * container stop being valid once the block at that position is cleared.
 */
package com.mirezo.pillagertrust.common.block;

import com.mirezo.pillagertrust.common.container.HeavyWorkbenchContainer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Right-click opens a HeavyWorkbenchContainer bound to the block's position.
 */
public class HeavyWorkbenchBlock extends Block {
    /**
     * A single translation key shared as the title of every container this block opens.
     */
    private static final ITextComponent TITLE = new TranslationTextComponent("container.pillagertrust.heavy_workbench");

    public HeavyWorkbenchBlock(Properties properties) {
        super(properties);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // When func_201670_d is true the method returns SUCCESS and opens nothing. Only the other
        // branch builds the provider and passes it to func_213829_a, then reports CONSUME.
        if (world.func_201670_d()) {
            return ActionResultType.SUCCESS;
        }
        // func_215699_b delegates to this block's func_220052_b, so the player receives the
        // provider built below.
        player.func_213829_a(state.func_215699_b(world, pos));
        return ActionResultType.CONSUME;
    }

    @SuppressWarnings("deprecation")
    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
        // The lambda runs only when the container is created, receiving the window id and player
        // inventory. The world and pos captured here are what bind the container to this block.
        return new SimpleNamedContainerProvider((id, inventory, player) -> new HeavyWorkbenchContainer(id, inventory, IWorldPosCallable.func_221488_a(world, pos)), TITLE);
    }
}
