// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
  private final String type;
  private final Entity trueSource;
  public DamageSource(String type, Entity trueSource) {
    this.type = type;
    this.trueSource = trueSource;
  }
  public Entity func_76346_g() { return trueSource; }
  public String toString() { return type; }
}
