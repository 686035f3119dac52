// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.function.*;

import net.minecraft.util.*;

public abstract class PiglinBarteringAddition implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
}
