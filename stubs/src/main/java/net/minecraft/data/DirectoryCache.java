// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DirectoryCache {
  public final List<Path> written = new ArrayList<>();
}
