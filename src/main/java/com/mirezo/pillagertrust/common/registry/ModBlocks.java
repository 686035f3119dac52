/*
 * Deferred register for blocks in the pillagertrust namespace with a single wood-material
 * workbench. HEAVY_WORKBENCH.get() works only after the register has been attached in
 * PillagerTrust and block registration has run.
 */
package com.mirezo.pillagertrust.common.registry;

import com.mirezo.pillagertrust.common.block.HeavyWorkbenchBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pillagertrust");

    public static final RegistryObject<Block> HEAVY_WORKBENCH = BLOCKS.register("heavy_workbench", () -> new HeavyWorkbenchBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
}
