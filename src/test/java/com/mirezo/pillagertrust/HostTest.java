/*
 * Checks loading and data output. Loading must register exactly six entries in the pillagertrust
 * namespace, attach a screen factory to the workbench container, and let a Raid be used through
 * both added accessor types. A data run into a temporary directory must write exactly four files,
 * including an advancement and a bartering table with the expected contents.
 */
package com.mirezo.pillagertrust;

import static org.junit.jupiter.api.Assertions.*;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.registry.ModContainers;
import com.mirezo.pillagertrust.mixin.RaidAccessor;

import java.nio.file.*;
import java.util.stream.*;

import net.minecraft.client.gui.*;
import net.minecraft.world.raid.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class HostTest extends ModTest {
    @Test
    void loadsTheMod() {
        // Every registry entry becomes a "registry id" string. The strings are filtered to this
        // namespace and have the namespace stripped, so the expected text lists them in the order
        // ForgeRegistries.ALL and each registry yield them.
        assertEquals("[block heavy_workbench, item ravager_horn, item heavy_workbench, effect raid_hero, container heavy_workbench, "
                + "sound_event item.ravager_horn.blow]", ForgeRegistries.ALL.stream()
                .flatMap(registry -> registry.getValues().stream().map(entry -> registry.getName() + " " + entry.getRegistryName()))
                .filter(id -> id.contains(" pillagertrust:")).map(id -> id.replace("pillagertrust:", "")).collect(Collectors.toList()).toString());
        assertNotNull(ScreenManager.FACTORIES.get(ModContainers.HEAVY_WORKBENCH.get()));
        Raid raid = raid(false);
        ((RaidAccessor) raid).setBadOmenLevel(3);
        // Reading the value back through getBadOmenLevel shows that the accessor setter writes the
        // same value the raid reports.
        assertEquals(3, raid.getBadOmenLevel());
        // A raid started through ModTest.raid(false) is not player-summoned.
        assertFalse(((RaidExtension) raid).isPlayerSummoned());
    }

    @Test
    void writesTheData(@TempDir Path dir) throws Exception {
        // Runs standin.Loader with --data, pointing the output at the temporary directory.
        standin.Loader.main(new String[] {"--data", dir.toString()});
        Path data = dir.resolve("data/pillagertrust");
        // Exactly four regular files are expected: the ravager loot table, the workbench block
        // loot table, the advancement and the bartering table. Any further output fails here.
        assertEquals(4, Files.walk(dir).filter(Files::isRegularFile).count());
        assertTrue(Files.exists(dir.resolve("data/minecraft/loot_tables/entities/ravager.json")));
        assertTrue(Files.exists(data.resolve("loot_tables/blocks/heavy_workbench.json")));
        String advancement = new String(Files.readAllBytes(data.resolve("advancements/adventure/traitor_of_the_village.json")));
        assertTrue(advancement.contains("\"trigger\": \"pillagertrust:raid_hero\"") && advancement.contains("\"experience\": 200"));
        String bartering = new String(Files.readAllBytes(data.resolve("loot_tables/gameplay/pillager_bartering.json")));
        // The pattern keeps only the single digit after each "weight": and deletes all other text,
        // so the result is those digits in file order. Only one-digit weights can be read this
        // way.
        assertEquals("4143424", bartering.replaceAll(".*?\"weight\":(\\d)|.+", "$1"));
    }
}
