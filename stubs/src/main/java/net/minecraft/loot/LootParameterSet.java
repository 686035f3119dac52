// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootParameterSet {
  private String name;
  public LootParameterSet(String name) { this.name = name; }
  public String getName() { return name; }
}
