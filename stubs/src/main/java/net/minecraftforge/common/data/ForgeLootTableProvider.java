// Stand-in for Forge: the loot table provider mods extend.
package net.minecraftforge.common.data;

import net.minecraft.data.*;

public class ForgeLootTableProvider extends LootTableProvider {
    public ForgeLootTableProvider(DataGenerator generator) { super(generator); }
}
