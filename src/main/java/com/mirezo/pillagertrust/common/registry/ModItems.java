/*
 * Deferred register for two items: a horn built with func_200917_a(1), and the block item that
 * places the heavy workbench.
 */
package com.mirezo.pillagertrust.common.registry;

import com.mirezo.pillagertrust.common.item.RavagerHornItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pillagertrust");

    public static final RegistryObject<Item> RAVAGER_HORN = ITEMS.register("ravager_horn", () -> new RavagerHornItem(new Item.Properties().func_200917_a(1)));

    /**
     * The supplier reads ModBlocks.HEAVY_WORKBENCH. This needs blocks to be registered before
     * items, which is the order Forge uses.
     */
    public static final RegistryObject<Item> HEAVY_WORKBENCH = ITEMS.register("heavy_workbench", () -> new BlockItem(ModBlocks.HEAVY_WORKBENCH.get(), new Item.Properties()));
}
