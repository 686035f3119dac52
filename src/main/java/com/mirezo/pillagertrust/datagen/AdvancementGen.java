/*
 * Writes the mod's advancement JSON files during data generation. Each group in the advancements
 * list gets one shared sink. The sink throws on a repeated advancement id and otherwise writes the
 * advancement as pretty-printed JSON under the generator's output folder. The single group builds
 * one challenge advancement whose criterion is tied to the mod's RAID_HERO trigger and whose
 * parent is a vanilla root that is never written.
 */
package com.mirezo.pillagertrust.datagen;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mirezo.pillagertrust.common.registry.ModCriteriaTriggers;
import com.mirezo.pillagertrust.common.registry.ModItems;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.criterion.EntityPredicate;
import net.minecraft.advancements.criterion.LocationPredicate;
import net.minecraft.advancements.criterion.PositionTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdvancementGen implements IDataProvider {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Pretty printing keeps the written JSON indented and readable.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final DataGenerator generator;
    /**
     * Groups run in list order against the same sink, and a group must be listed here to run at
     * all.
     */
    private final List<Consumer<Consumer<Advancement>>> advancements = ImmutableList.of(
            new AdventureAdvancements()
    );

    public AdvancementGen(DataGenerator generator) {
        this.generator = generator;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) {
        Path path = this.generator.func_200391_b();
        // A new set is made on each run and shared by every group, so a duplicate id is caught
        // even when two different groups produce it.
        Set<ResourceLocation> set = Sets.newHashSet();
        Consumer<Advancement> consumer = (advancement) -> {
            // Set.add returns false for an id already seen. The thrown exception aborts the run,
            // while a failed write below is only logged.
            if (!set.add(advancement.func_192067_g())) {
                throw new IllegalStateException("Duplicate advancement " + advancement.func_192067_g());
            } else {
                // The id pillagertrust:adventure/traitor_of_the_village resolves to
                // data/pillagertrust/advancements/adventure/traitor_of_the_village.json, and the
                // slash in the id becomes a subfolder.
                Path file = path.resolve("data/" + advancement.func_192067_g().func_110624_b() + "/advancements/" + advancement.func_192067_g().func_110623_a() + ".json");
                try {
                    // The write goes through the DirectoryCache helper. An IOException is logged
                    // with the file path, and the remaining advancements are still processed.
                    IDataProvider.func_218426_a(GSON, cache, advancement.func_192075_a().func_200273_b(), file);
                } catch (IOException ioexception) {
                    LOGGER.error("Couldn't save advancement {}", file, ioexception);
                }
            }
        };

        for (Consumer<Consumer<Advancement>> advancementConsumer : this.advancements) {
            advancementConsumer.accept(consumer);
        }
    }

    @Override
    public String func_200397_b() {
        return "Advancements";
    }

    private static class AdventureAdvancements implements Consumer<Consumer<Advancement>> {
        @Override
        public void accept(Consumer<Advancement> consumer) {
            // Built from a one-argument ResourceLocation and never passed to the sink, so no file
            // is written for it. It is used only as the argument to func_203905_a below.
            Advancement root = Advancement.Builder.func_200278_a().func_192056_a(new ResourceLocation("adventure/root"));

            // The display uses the ravager horn as its icon, two translation keys, a null fourth
            // argument, FrameType.CHALLENGE and three true flags. The criterion is a
            // PositionTrigger.Instance built on ModCriteriaTriggers.RAID_HERO.func_192163_a()
            // rather than on the position trigger itself.
            Advancement traitorOfTheVillage = Advancement.Builder.func_200278_a().func_203905_a(root)
                    .func_215092_a(
                            new ItemStack(ModItems.RAVAGER_HORN.get()),
                            new TranslationTextComponent("advancements.pillagertrust.adventure.traitor_of_the_village.title"),
                            new TranslationTextComponent("advancements.pillagertrust.adventure.traitor_of_the_village.description"),
                            null,
                            FrameType.CHALLENGE,
                            true,
                            true,
                            true
                    )
                    .func_200271_a(AdvancementRewards.Builder.func_203907_a(200))
                    .func_200275_a(
                            "traitor_of_the_village",
                            new PositionTrigger.Instance(ModCriteriaTriggers.RAID_HERO.func_192163_a(), EntityPredicate.AndPredicate.field_234582_a_, LocationPredicate.field_193455_a)
                    )
                    .func_192056_a(new ResourceLocation("pillagertrust", "adventure/traitor_of_the_village"));
            // Only this advancement reaches the sink, so this group writes exactly one file.
            consumer.accept(traitorOfTheVillage);
        }
    }
}
