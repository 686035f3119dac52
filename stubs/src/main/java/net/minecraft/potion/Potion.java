// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potion {
  private String name;
  public Potion(String name) { this.name = name; }
  public String getName() { return name; }
}
