/*
 * Holds the pillagertrust:gameplay/pillager_bartering loot table id as a shared constant.
 */
package com.mirezo.pillagertrust.common.registry;

import net.minecraft.util.ResourceLocation;

public class ModLootTables {
    public static final ResourceLocation PILLAGER_BARTERING = new ResourceLocation("pillagertrust", "gameplay/pillager_bartering");
}
