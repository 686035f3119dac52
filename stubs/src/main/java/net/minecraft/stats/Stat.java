// Stand-in for Minecraft.
package net.minecraft.stats;

public class Stat<T> {
  private final String name;
  Stat(String name) { this.name = name; }
  public String toString() { return name; }
}
