// Stand-in for Minecraft.
package net.minecraft.nbt;

public interface INBT {
  byte getId();
  INBT copy();
}
