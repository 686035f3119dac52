// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.function.*;

import net.minecraft.loot.*;
import net.minecraft.util.*;

/**
 * Abstract and empty here; Minecraft's version adds the vanilla gift tables.
 */
public abstract class GiftLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
}
