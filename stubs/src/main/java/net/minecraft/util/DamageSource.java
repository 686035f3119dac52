// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
  private String type;
  private Entity trueSource;
  public DamageSource(String type, Entity trueSource) {
    this.type = type;
    this.trueSource = trueSource;
  }
  public Entity func_76346_g() { return trueSource; }
  public String toString() { return type; }
}
