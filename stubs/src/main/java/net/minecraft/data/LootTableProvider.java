// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.common.collect.*;
import com.google.gson.*;
import com.mojang.datafixers.util.*;

import net.minecraft.loot.*;
import net.minecraft.util.*;

public class LootTableProvider implements IDataProvider {
  private static final Gson GSON = new Gson();
  private DataGenerator generator;
  public LootTableProvider(DataGenerator generator) { this.generator = generator; }
  protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
    return ImmutableList.of();
  }
  public void func_200398_a(DirectoryCache cache) throws IOException {
    Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
    for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet> pair : getTables()) {
      // A repeated id silently replaces the earlier table; Minecraft throws on duplicates.
      pair.getFirst().get().accept((id, builder) -> tables.put(id, builder.setParameterSet(pair.getSecond()).build()));
    }
    // No validation pass here; Minecraft checks the tables and fails on problems.
    for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet()) {
      IDataProvider.func_218426_a(GSON, cache, table.getValue().toJson(), generator.func_200391_b().resolve(
          "data/" + table.getKey().func_110624_b() + "/loot_tables/" + table.getKey().func_110623_a() + ".json"));
    }
  }
  public String func_200397_b() { return "LootTables"; }
}
