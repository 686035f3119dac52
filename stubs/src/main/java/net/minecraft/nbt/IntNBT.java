// Stand-in for Minecraft: an int NBT tag (type 3).
package net.minecraft.nbt;

public class IntNBT implements INBT {
    final int value;

    public IntNBT(int value) { this.value = value; }

    @Override
    public byte getId() { return 3; }

    @Override
    public IntNBT copy() { return this; }

    @Override
    public boolean equals(Object other) { return other instanceof IntNBT && ((IntNBT) other).value == value; }

    @Override
    public int hashCode() { return value; }
}
