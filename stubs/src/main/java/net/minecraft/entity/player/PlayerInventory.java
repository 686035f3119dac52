// Stand-in for Minecraft: a player's 36 inventory slots, hotbar first.
package net.minecraft.entity.player;


import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory extends Inventory {
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        super(36);
        this.field_70458_d = player;
    }

    public boolean add(ItemStack stack) {
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int i = 0; i < getSizeInventory() && !stack.func_190926_b(); i++) {
                ItemStack slot = func_70301_a(i);
                if (pass == 0 && ItemStack.canMerge(slot, stack)) {
                    int moved = Math.min(stack.func_190916_E(), slot.getMaxStackSize() - slot.func_190916_E());
                    slot.func_190920_e(slot.func_190916_E() + moved);
                    stack.func_190918_g(moved);
                } else if (pass == 1 && slot.func_190926_b()) {
                    func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
                }
            }
        }
        return stack.func_190926_b();
    }
}
