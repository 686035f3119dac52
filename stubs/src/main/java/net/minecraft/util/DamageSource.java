// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
  private Entity trueSource;
  /**
   * Ignores the type; Minecraft keeps it.
   */
  public DamageSource(String type, Entity trueSource) {
    this.trueSource = trueSource;
  }
  public Entity func_76346_g() { return trueSource; }
}
