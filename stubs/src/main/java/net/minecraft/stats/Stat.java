// Stand-in for Minecraft.
package net.minecraft.stats;

public class Stat<T> {
  private String name;
  Stat(String name) { this.name = name; }
  public String toString() { return name; }
}
