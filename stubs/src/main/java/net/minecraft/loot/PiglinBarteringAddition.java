// Stand-in for Minecraft: the bartering loot tables of a data run.
package net.minecraft.loot;

import java.util.function.*;

import net.minecraft.util.*;

public abstract class PiglinBarteringAddition implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
}
