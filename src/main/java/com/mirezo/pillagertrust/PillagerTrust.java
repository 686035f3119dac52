/*
 * Sets up the mod with id pillagertrust. The constructor attaches each deferred register to the
 * mod event bus so their entries are created when registration runs, then sets up the criteria
 * triggers and subscribes this instance for two lifecycle events. Client setup links container
 * types to their screens. Data gathering builds seven providers and hands each one to the
 * generator, which writes files such as the loot tables and advancement that HostTest checks.
 */
package com.mirezo.pillagertrust;

import com.mirezo.pillagertrust.common.registry.ModBlocks;
import com.mirezo.pillagertrust.common.registry.ModContainers;
import com.mirezo.pillagertrust.common.registry.ModCriteriaTriggers;
import com.mirezo.pillagertrust.common.registry.ModEffects;
import com.mirezo.pillagertrust.common.registry.ModItems;
import com.mirezo.pillagertrust.common.registry.ModSounds;
import com.mirezo.pillagertrust.datagen.AdvancementGen;
import com.mirezo.pillagertrust.datagen.BlockTagGen;
import com.mirezo.pillagertrust.datagen.EntityTypeTagGen;
import com.mirezo.pillagertrust.datagen.FluidTagGen;
import com.mirezo.pillagertrust.datagen.ItemTagGen;
import com.mirezo.pillagertrust.datagen.LootTableGen;
import com.mirezo.pillagertrust.datagen.RecipeGen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillagertrust")
public class PillagerTrust {
    public PillagerTrust() {
        // getModEventBus carries this mod's registry and lifecycle events. Registering on it, and
        // not on the global Forge bus, is what lets the two handlers below receive
        // FMLClientSetupEvent and GatherDataEvent.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires block registration before item registration. That order is what lets
        // ModItems' block-item supplier call ModBlocks.HEAVY_WORKBENCH.get() safely.
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEffects.EFFECTS.register(bus);
        ModContainers.CONTAINERS.register(bus);
        ModSounds.SOUNDS.register(bus);
        ModCriteriaTriggers.init();
        // The handlers are instance methods, not static ones, so the instance itself must be
        // registered.
        bus.register(this);
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // FMLClientSetupEvent fires only on the physical client, so screen code is reached only
        // there.
        ModContainers.registerScreens();
    }

    @SubscribeEvent
    public void onGatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Kept in a variable because ItemTagGen receives it as an argument, and it is also
        // registered as a provider itself.
        BlockTagGen blockTags = new BlockTagGen(generator, existingFileHelper);
        generator.func_200390_a(new AdvancementGen(generator));
        generator.func_200390_a(blockTags);
        generator.func_200390_a(new ItemTagGen(generator, blockTags, existingFileHelper));
        generator.func_200390_a(new EntityTypeTagGen(generator, existingFileHelper));
        generator.func_200390_a(new FluidTagGen(generator, existingFileHelper));
        generator.func_200390_a(new LootTableGen(generator));
        generator.func_200390_a(new RecipeGen(generator));
    }
}
