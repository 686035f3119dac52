// Stand-in for Minecraft: the integrated server, which holds the loot tables.
package net.minecraft.server;

import net.minecraft.loot.*;

public class MinecraftServer {
    private final LootTableManager lootTableManager = new LootTableManager();

    public LootTableManager func_200249_aQ() { return lootTableManager; }
}
