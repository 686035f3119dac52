// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public abstract class Goal {
  public abstract boolean func_75250_a();
  public boolean func_75253_b() { return func_75250_a(); }
  public void func_75249_e() {}
  public void func_75251_c() {}
  public void func_75246_d() {}
  private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
  /**
   * Keeps the passed set itself, while Minecraft copies the flags into its own set.
   */
  public void func_220684_a(EnumSet<Flag> flags) { this.flags = flags; }
  public EnumSet<Flag> func_220683_h() { return flags; }
  public enum Flag {
    MOVE, LOOK, TARGET
  }
}
