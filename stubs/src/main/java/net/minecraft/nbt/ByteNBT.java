// Stand-in for Minecraft: a byte NBT tag (type 1), used for booleans.
package net.minecraft.nbt;

public class ByteNBT implements INBT {
    final byte value;

    public ByteNBT(byte value) { this.value = value; }

    @Override
    public byte getId() { return 1; }

    @Override
    public ByteNBT copy() { return this; }

    @Override
    public boolean equals(Object other) { return other instanceof ByteNBT && ((ByteNBT) other).value == value; }

    @Override
    public int hashCode() { return value; }
}
