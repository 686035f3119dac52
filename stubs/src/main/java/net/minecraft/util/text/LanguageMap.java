// Stand-in for Minecraft.
package net.minecraft.util.text;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class LanguageMap {
  private static final Map<String, String> TRANSLATIONS = new HashMap<>();
  /**
   * Minecraft's LanguageMap has no such loader; it is reached through getInstance.
   */
  public static void load(String namespace) throws IOException {
    InputStream in = LanguageMap.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
    if (in == null) {
      return;
    }
    try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
        TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString());
      }
    }
  }
  public static String translate(String key) { return TRANSLATIONS.getOrDefault(key, key); }
}
