// Stand-in for Minecraft: a string NBT tag (type 8).
package net.minecraft.nbt;

public class StringNBT implements INBT {
    final String value;

    public StringNBT(String value) { this.value = value; }

    @Override
    public byte getId() { return 8; }

    @Override
    public StringNBT copy() { return this; }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringNBT && ((StringNBT) other).value.equals(value);
    }

    @Override
    public int hashCode() { return value.hashCode(); }
}
