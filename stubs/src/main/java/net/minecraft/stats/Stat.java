// Stand-in for Minecraft's Stat.
package net.minecraft.stats;

public class Stat<T> {
  private final String name;

  Stat(String name) { this.name = name; }
  public String toString() { return name; }
}
