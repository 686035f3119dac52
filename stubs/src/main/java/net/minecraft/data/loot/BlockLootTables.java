// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;

public abstract class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
  private Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();
  protected abstract void addTables();
  protected abstract Iterable<Block> getKnownBlocks();
  public void func_218492_c(Block block) {
    tables.put(block.getLootTable(), LootTable.func_216119_b()
        .func_216040_a(LootPool.func_216096_a().func_216045_a(ItemLootEntry.func_216168_a(block)).survivesExplosion()));
  }
  public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
    addTables();
    for (Block block : getKnownBlocks()) {
      // Unlike Minecraft, blocks with the empty loot table are not skipped, and extra tables raise
      // no error.
      if (!tables.containsKey(block.getLootTable())) {
        throw new IllegalStateException("Missing loot table " + block.getLootTable() + " for " + block.getRegistryName());
      }
    }
    tables.forEach(consumer);
  }
}
