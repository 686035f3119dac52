// Stand-in for Minecraft: a compound NBT tag (type 10), named tags.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new HashMap<>();

    @Override
    public byte getId() { return 10; }

    @Override
    public CompoundNBT copy() {
        CompoundNBT copy = new CompoundNBT();
        tags.forEach((key, value) -> copy.tags.put(key, value.copy()));
        return copy;
    }

    public INBT func_218657_a(String key, INBT value) { return tags.put(key, value); }

    public INBT get(String key) { return tags.get(key); }

    public void func_74757_a(String key, boolean value) { tags.put(key, new ByteNBT((byte) (value ? 1 : 0))); }

    public boolean func_74767_n(String key) {
        INBT tag = tags.get(key);
        return tag instanceof ByteNBT && ((ByteNBT) tag).value != 0;
    }

    public void putInt(String key, int value) { tags.put(key, new IntNBT(value)); }

    public int getInt(String key) {
        INBT tag = tags.get(key);
        return tag instanceof IntNBT ? ((IntNBT) tag).value : 0;
    }

    public void putString(String key, String value) { tags.put(key, new StringNBT(value)); }

    public String getString(String key) {
        INBT tag = tags.get(key);
        return tag instanceof StringNBT ? ((StringNBT) tag).value : "";
    }

    public boolean func_150297_b(String key, int type) {
        INBT tag = tags.get(key);
        return tag != null && tag.getId() == type;
    }

    public ListNBT func_150295_c(String key, int type) {
        INBT tag = tags.get(key);
        if (tag instanceof ListNBT && (((ListNBT) tag).isEmpty() || ((ListNBT) tag).getTagType() == type)) {
            return (ListNBT) tag;
        }
        return new ListNBT();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundNBT && ((CompoundNBT) other).tags.equals(tags);
    }

    @Override
    public int hashCode() { return tags.hashCode(); }
}
