/*
 * Supplies the mod's loot tables to Forge's loot table provider. The tables list pairs a factory
 * for each table source with a loot parameter set, and getTables returns that list. Of the six
 * sources, the entity, block and bartering ones register tables, while fishing, chest and gift
 * override accept with an empty body. The entity and block sources report as known only registry
 * entries in the pillagertrust namespace.
 */
package com.mirezo.pillagertrust.datagen;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;
import com.mirezo.pillagertrust.common.registry.ModBlocks;
import com.mirezo.pillagertrust.common.registry.ModItems;
import com.mirezo.pillagertrust.common.registry.ModLootTables;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraft.data.loot.ChestLootTables;
import net.minecraft.data.loot.EntityLootTables;
import net.minecraft.data.loot.FishingLootTables;
import net.minecraft.data.loot.GiftLootTables;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.loot.ItemLootEntry;
import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.PiglinBarteringAddition;
import net.minecraft.loot.RandomValueRange;
import net.minecraft.loot.functions.SetCount;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ForgeLootTableProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTableGen extends ForgeLootTableProvider {
    /**
     * The list is immutable and built once per instance. Each Supplier creates a new provider when
     * called, and that provider is tied to the parameter set beside it.
     */
    private final List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> tables = ImmutableList.of(
            pair(FishingProvider::new, LootParameterSets.field_216262_c),
            pair(ChestProvider::new, LootParameterSets.field_216261_b),
            pair(EntityProvider::new, LootParameterSets.field_216263_d),
            pair(BlockProvider::new, LootParameterSets.field_216267_h),
            pair(PiglinBarteringProvider::new, LootParameterSets.field_237453_h_),
            pair(GiftProvider::new, LootParameterSets.field_216264_e)
    );

    public LootTableGen(DataGenerator generator) {
        super(generator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        // Returns the same list instance on every call.
        return tables;
    }

    /**
     * Under Java generics a Supplier<FishingProvider> is not a Supplier<Consumer<...>>. The lambda
     * therefore rewraps the constructor reference to widen its type, and each get() still makes a
     * new instance.
     */
    private static <T extends Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>> Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet> pair(Supplier<T> factory, LootParameterSet paramSet) {
        return Pair.of(() -> factory.get(), paramSet);
    }

    /**
     * The empty accept override means this source adds no tables.
     */
    private static class FishingProvider extends FishingLootTables {
        @Override
        public void accept(BiConsumer<ResourceLocation, LootTable.Builder> registry) {
        }
    }

    private static class ChestProvider extends ChestLootTables {
        @Override
        public void accept(BiConsumer<ResourceLocation, LootTable.Builder> registry) {
        }
    }

    private static class EntityProvider extends EntityLootTables {
        @Override
        protected void addTables() {
            // Registers a single table for EntityType.field_220352_aU with one pool of two item
            // entries: Items.field_151141_av and the ravager horn.
            func_218582_a(EntityType.field_220352_aU,
                    LootTable.func_216119_b()
                    .func_216040_a(
                            LootPool.func_216096_a()
                            .func_216045_a(ItemLootEntry.func_216168_a(Items.field_151141_av))
                            .func_216045_a(ItemLootEntry.func_216168_a(ModItems.RAVAGER_HORN.get()))
                    )
            );
        }

        @Override
        protected Iterable<EntityType<?>> getKnownEntities() {
            // Entries with a null registry name are dropped before func_110624_b is called on
            // them, so they cannot throw. The rest are kept only when that value equals
            // pillagertrust.
            return ForgeRegistries.ENTITIES.getValues().stream().filter((entityType) -> {
                return entityType.getRegistryName() != null && "pillagertrust".equals(entityType.getRegistryName().func_110624_b());
            }).collect(Collectors.toSet());
        }
    }

    private static class BlockProvider extends BlockLootTables {
        protected void addTables() {
            // Registers the heavy workbench through func_218492_c. No other block in the namespace
            // gets a table from this method.
            func_218492_c(ModBlocks.HEAVY_WORKBENCH.get());
        }

        protected Iterable<Block> getKnownBlocks() {
            // Same filter as for entities, applied to blocks.
            return ForgeRegistries.BLOCKS.getValues().stream().filter((block) -> {
                return block.getRegistryName() != null && "pillagertrust".equals(block.getRegistryName().func_110624_b());
            }).collect(Collectors.toSet());
        }
    }

    /**
     * Registers one bartering table, keyed by ModLootTables.PILLAGER_BARTERING, with a single pool
     * of seven entries.
     */
    private static class PiglinBarteringProvider extends PiglinBarteringAddition {
        @Override
        public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
            // In order, the entries receive the integers 4, 1, 4, 3, 4, 2 and 4 through
            // func_216086_a. Only the last entry also gets SetCount with a RandomValueRange from
            // 1.0 to 3.0, so only its amount is drawn from that range.
            consumer.accept(
                    ModLootTables.PILLAGER_BARTERING,
                    LootTable.func_216119_b()
                    .func_216040_a(
                            LootPool.func_216096_a()
                            .func_216045_a(ItemLootEntry.func_216168_a(Items.field_151141_av).func_216086_a(4))
                            .func_216045_a(ItemLootEntry.func_216168_a(ModBlocks.HEAVY_WORKBENCH.get()).func_216086_a(1))
                            .func_216045_a(ItemLootEntry.func_216168_a(Items.field_222114_py).func_216086_a(4))
                            .func_216045_a(ItemLootEntry.func_216168_a(Items.field_151136_bY).func_216086_a(3))
                            .func_216045_a(ItemLootEntry.func_216168_a(Items.field_151138_bX).func_216086_a(4))
                            .func_216045_a(ItemLootEntry.func_216168_a(Items.field_151125_bZ).func_216086_a(2))
                            .func_216045_a(ItemLootEntry.func_216168_a(Items.field_151045_i).func_216086_a(4).func_212841_b_(SetCount.func_215932_a(RandomValueRange.func_215837_a(1.0F, 3.0F))))
                    )
            );
        }
    }

    /**
     * Empty accept, so this source adds no gift tables.
     */
    private static class GiftProvider extends GiftLootTables {
        @Override
        public void accept(BiConsumer<ResourceLocation, LootTable.Builder> registry) {
        }
    }
}
