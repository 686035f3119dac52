// Stand-in for Minecraft.
package net.minecraft.nbt;

public class IntArrayNBT implements INBT {
  final int[] value;
  public IntArrayNBT(int[] value) { this.value = value; }
  public byte getId() { return 11; }
  public IntArrayNBT copy() { return new IntArrayNBT(value.clone()); }

}
