// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Lacks Minecraft's tracking of the last known value for change checks.
 */
public abstract class IntReferenceHolder {
  public abstract int func_221495_b();
  public abstract void func_221494_a(int value);
  public static IntReferenceHolder func_221492_a() {
    return new IntReferenceHolder() {
      private int value;
      public int func_221495_b() { return value; }
      public void func_221494_a(int value) { this.value = value; }
    };
  }
}
