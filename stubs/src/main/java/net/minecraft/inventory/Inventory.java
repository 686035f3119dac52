// Stand-in for Minecraft: a plain inventory; setting a slot marks it dirty.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class Inventory implements IInventory {
    private final ItemStack[] stacks;

    public Inventory(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    @Override
    public int getSizeInventory() { return stacks.length; }

    @Override
    public ItemStack func_70301_a(int index) { return stacks[index]; }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
        func_70296_d();
    }

    @Override
    public void func_70296_d() { }
}
