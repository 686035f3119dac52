// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;

public abstract class EntityLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
  private Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();
  protected abstract void addTables();
  protected abstract Iterable<EntityType<?>> getKnownEntities();
  protected void func_218582_a(EntityType<?> type, LootTable.Builder table) { tables.put(type.getLootTable(), table); }
  public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
    addTables();
    for (EntityType<?> type : getKnownEntities()) {
      // Unlike Minecraft, the empty loot table is not exempt, and leftover tables raise no error.
      if (!tables.containsKey(type.getLootTable())) {
        throw new IllegalStateException("Missing loot table " + type.getLootTable() + " for " + type.getRegistryName());
      }
    }
    tables.forEach(consumer);
  }
}
