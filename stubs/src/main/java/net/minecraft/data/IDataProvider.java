// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;

import com.google.gson.*;

public interface IDataProvider {
  void func_200398_a(DirectoryCache cache) throws IOException;
  String func_200397_b();
  static void func_218426_a(Gson gson, DirectoryCache cache, JsonElement json, Path path) throws IOException {
    Files.createDirectories(path.getParent());
    // Always rewrites the file; Minecraft skips files whose hash is unchanged.
    Files.write(path, gson.toJson(json).getBytes(StandardCharsets.UTF_8));
    cache.written.add(path);
  }
}
