// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
  private Path outputFolder;
  private List<IDataProvider> providers = new ArrayList<>();
  /**
   * Input folders are ignored here, unlike Minecraft's generator.
   */
  public DataGenerator(Path outputFolder, Collection<Path> inputFolders) { this.outputFolder = outputFolder; }
  public Path func_200391_b() { return outputFolder; }
  public void func_200390_a(IDataProvider provider) { providers.add(provider); }
  public DirectoryCache run() throws IOException {
    DirectoryCache cache = new DirectoryCache();
    for (IDataProvider provider : providers) {
      provider.func_200398_a(cache);
    }
    return cache;
  }
}
