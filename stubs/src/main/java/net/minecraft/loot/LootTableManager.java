// Stand-in for Minecraft.
package net.minecraft.loot;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.util.*;

public class LootTableManager {
  private Map<ResourceLocation, LootTable> tables = new HashMap<>();
  /**
   * Reads tables lazily from the classpath, where Minecraft loads them from data packs.
   */
  public LootTable func_186521_a(ResourceLocation id) { return tables.computeIfAbsent(id, LootTableManager::load); }
  private static LootTable load(ResourceLocation id) {
    InputStream in = LootTableManager.class.getClassLoader()
        .getResourceAsStream("data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json");
    if (in == null) {
      return new LootTable(new JsonObject());
    }
    try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      return new LootTable(JsonParser.parseReader(reader).getAsJsonObject());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
