/*
 * Runs a two-slot station where an attack-tier or armour item in the input slot yields a single
 * tagged copy in the result slot, priced in levels from its attribute modifiers. Changes to the
 * input inventory call func_75130_a, which rebuilds the result and the cost; taking the result
 * charges that cost, uses up one input item, zeroes the cost and reseeds xpSeed. Slot indices
 * follow construction order: 0 input, 1 result, 2 to 28 main inventory, 29 to 37 hotbar, and
 * func_82846_b relies on these bounds.
 */
package com.mirezo.pillagertrust.common.container;

import com.mirezo.pillagertrust.common.registry.ModBlocks;
import com.mirezo.pillagertrust.common.registry.ModContainers;

import java.util.Arrays;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeavyWorkbenchContainer extends Container {
    private final CraftResultInventory resultInventory = new CraftResultInventory();
    /**
     * Each func_70296_d on the input inventory reruns func_75130_a below, so the result and cost
     * follow every change to slot 0.
     */
    private final IInventory inventory = new Inventory(1) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            HeavyWorkbenchContainer.this.func_75130_a(this);
        }
    };
    /**
     * This is registered through func_216958_a in the constructor, and the screen reads it through
     * getCost.
     */
    private final IntReferenceHolder cost = IntReferenceHolder.func_221492_a();
    private final IWorldPosCallable pos;
    private final Random rand = new Random();
    /**
     * It is taken from the player's func_175138_ci at construction and again after each taken
     * result.
     */
    private int xpSeed;

    public HeavyWorkbenchContainer(int id, PlayerInventory playerInventory) {
        this(id, playerInventory, IWorldPosCallable.field_221489_a);
    }

    public HeavyWorkbenchContainer(int id, PlayerInventory playerInventory, IWorldPosCallable pos) {
        super(ModContainers.HEAVY_WORKBENCH.get(), id);
        this.func_216958_a(cost);
        this.pos = pos;
        this.xpSeed = playerInventory.field_70458_d.func_175138_ci();

        this.func_75146_a(new Slot(this.inventory, 0, 44, 34));
        this.func_75146_a(new Slot(this.resultInventory, 0, 116, 34) {
            // Returns false for any stack, so items can only leave this slot, never be placed in
            // it.
            public boolean func_75214_a(@Nonnull ItemStack stack) {
                return false;
            }

            @Override
            public boolean func_82869_a(@Nonnull PlayerEntity player) {
                // A cost of 0 blocks taking even for a func_184812_l_ player. Otherwise
                // field_71068_ca must be at least the cost; for example, a cost of 40 needs 40.
                return (player.func_184812_l_() ||
                        player.field_71068_ca >= HeavyWorkbenchContainer.this.cost.func_221495_b()) &&
                        HeavyWorkbenchContainer.this.cost.func_221495_b() > 0;
            }

            @Nonnull
            @Override
            public ItemStack func_190901_a(@Nonnull PlayerEntity player, @Nonnull ItemStack stack) {
                // func_82242_a receives the negated cost, so non-func_184812_l_ players pay it.
                if (!player.func_184812_l_()) {
                    player.func_82242_a(-HeavyWorkbenchContainer.this.cost.func_221495_b());
                }
                player.func_192024_a(stack, 0);
                stack.func_77980_a(player.field_70170_p, player, stack.func_190916_E());
                HeavyWorkbenchContainer.this.resultInventory.func_201560_d(player);
                ItemStack input = HeavyWorkbenchContainer.this.inventory.func_70301_a(0);
                // Only one input item is consumed, matching the result's count of 1, and the
                // reduced stack is written back into slot 0.
                input.func_190918_g(1);
                HeavyWorkbenchContainer.this.inventory.func_70299_a(0, input);
                HeavyWorkbenchContainer.this.cost.func_221494_a(0);
                HeavyWorkbenchContainer.this.xpSeed = player.func_175138_ci();
                // The pitch is nextFloat() * 0.1 + 0.9; for example, 0.5 gives 0.95.
                pos.func_221486_a((world, pos) ->
                        world.func_184133_a(null, pos, SoundEvents.field_232842_og_, SoundCategory.BLOCKS, 1.0F,
                                world.field_73012_v.nextFloat() * 0.1F + 0.9F));
                return stack;
            }
        });

        // Main inventory indices 9 to 35 go to container slots 2 to 28; for example, i = 1 and j =
        // 2 gives inventory index 20 drawn at (44, 102).
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Inventory indices 0 to 8 go to container slots 29 to 37 in one row at y 142.
        for (int k = 0; k < 9; k++) {
            this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
        }
    }

    @Override
    public void func_75130_a(@Nonnull IInventory inventory) {
        super.func_75130_a(inventory);
        // Changes reported for any other inventory, including the result inventory, leave the
        // result and cost alone.
        if (inventory == this.inventory) {
            ItemStack stack = this.inventory.func_70301_a(0);
            // An input that already carries the HeavyWorkbenchStatsIncreased flag, or that is
            // neither TieredItem nor ArmorItem, gives no result, so a tagged output cannot be
            // processed a second time.
            if ((stack.func_77978_p() != null && stack.func_77978_p().func_74767_n("HeavyWorkbenchStatsIncreased")) ||
                    !(stack.func_77973_b() instanceof TieredItem) && !(stack.func_77973_b() instanceof ArmorItem)) {
                resultInventory.func_70299_a(0, ItemStack.field_190927_a);
                cost.func_221494_a(0);
            } else {
                ItemStack resultStack = stack.func_77946_l();
                resultStack.func_190920_e(1);
                resultStack.func_196082_o().func_74757_a("HeavyWorkbenchStatsIncreased", true);
                resultInventory.func_70299_a(0, resultStack);
                rand.setSeed(xpSeed);
                // Sums the modifier amounts for every EquipmentSlotType, truncating each slot's
                // total to int before adding; a slot totalling 2.5 contributes 2.
                int modifierSum = Arrays.stream(EquipmentSlotType.values())
                        .mapToInt(slot ->
                                (int) stack.func_111283_C(slot).values().stream()
                                        .mapToDouble(AttributeModifier::func_111164_d).sum()).sum();
                // The added term is capped at 20, so cost is at most 48. If
                // func_76129_c(modifierSum) returns 2, the term is ceil(12) and the cost is 40.
                cost.func_221494_a(28 +
                        (int) Math.ceil(Math.min(MathHelper.func_76129_c(modifierSum) * 6, 20)));
            }
        }
    }

    @Override
    public void func_75134_a(@Nonnull PlayerEntity player) {
        super.func_75134_a(player);
        // The input inventory is passed to func_193327_a only if pos runs this callback.
        this.pos.func_221486_a((world, pos) -> this.func_193327_a(player, world, this.inventory));
    }

    public boolean func_75145_c(@Nonnull PlayerEntity player) {
        return func_216963_a(this.pos, player, ModBlocks.HEAVY_WORKBENCH.get());
    }

    @Nonnull
    public ItemStack func_82846_b(@Nonnull PlayerEntity player, int index) {
        ItemStack original = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            original = slotStack.func_77946_l();
            // Moving the result goes to slots 2 to 38 with the reverse flag set, then func_75220_a
            // compares the remaining and original stacks.
            if (index == 1) {
                if (!this.func_75135_a(slotStack, 2, 38, true)) {
                    return ItemStack.field_190927_a;
                }
                slot.func_75220_a(slotStack, original);
            } else if (index != 0) {
                if (index < 38 && !this.func_75135_a(slotStack, 0, 1, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(slotStack, 2, 38, false)) {
                return ItemStack.field_190927_a;
            }

            if (slotStack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, so the empty stack is returned.
            if (slotStack.func_190916_E() == original.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            // For the result slot this runs the take logic above, which charges the cost and
            // consumes the input.
            slot.func_190901_a(player, slotStack);
        }

        return original;
    }

    @OnlyIn(Dist.CLIENT)
    public int getCost() {
        return this.cost.func_221495_b();
    }
}
