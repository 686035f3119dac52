// Stand-in for Minecraft: a list NBT tag (type 9) whose elements share one type.
package net.minecraft.nbt;

import java.util.*;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> list = new ArrayList<>();

    @Override
    public byte getId() { return 9; }

    public int getTagType() { return list.isEmpty() ? 0 : list.get(0).getId(); }

    @Override
    public INBT get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public void add(int index, INBT element) {
        if (!list.isEmpty() && element.getId() != getTagType()) {
            throw new UnsupportedOperationException("Trying to add tag of type " + element.getId() + " to list of " + getTagType());
        }
        list.add(index, element);
    }

    @Override
    public INBT remove(int index) { return list.remove(index); }

    @Override
    public ListNBT copy() {
        ListNBT copy = new ListNBT();
        list.forEach(element -> copy.add(element.copy()));
        return copy;
    }
}
