// Stand-in for Minecraft: an int array NBT tag (type 11).
package net.minecraft.nbt;

import java.util.*;

public class IntArrayNBT implements INBT {
    final int[] value;

    public IntArrayNBT(int[] value) { this.value = value; }

    @Override
    public byte getId() { return 11; }

    @Override
    public IntArrayNBT copy() { return new IntArrayNBT(value.clone()); }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntArrayNBT && Arrays.equals(((IntArrayNBT) other).value, value);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(value); }
}
