/*
 * Lets a pillager accept one Items.field_151166_bC into its empty offhand, hold it for 60
 * consecutive calls of func_70619_bc, then clear the offhand and drop rolls from the
 * PILLAGER_BARTERING loot table. Both pickup overrides admit that item only while the offhand is
 * empty. The updateEquipmentIfNeeded hook then moves a single item from the ground entity into the
 * offhand before vanilla equipment handling can act. The tick override counts barterTicks while
 * the item is held and resets the count otherwise. It aims the loot at a nearby player, or at a
 * random or own position when no player is found.
 */
package com.mirezo.pillagertrust.mixin;

import com.mirezo.pillagertrust.common.entity.PillagerBarterGoal;
import com.mirezo.pillagertrust.common.registry.ModLootTables;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.brain.BrainUtil;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.LootTable;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PillagerEntity.class)
public abstract class PillagerMixin extends AbstractRaiderEntity
{

    /**
     * Counts consecutive func_70619_bc calls with the barter item in the offhand; any call without
     * it sets the count back to 0.
     */
    private int barterTicks;

    private PillagerMixin(EntityType<? extends AbstractRaiderEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    public void init(EntityType<? extends PillagerEntity> type, World world, CallbackInfo ci)
    {
        // Applied after every PillagerEntity constructor, so each new pillager gets
        // func_98053_h(true).
        this.func_98053_h(true);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void func_70619_bc()
    {
        // Add bartering
        if (this.func_184592_cb().func_77973_b() == Items.field_151166_bC)
        {
            barterTicks++;
            // The 60th consecutive holding call triggers the barter; the count goes 1..60 and then
            // restarts from 0.
            if (barterTicks >= 60)
            {
                barterTicks = 0;
                this.func_184609_a(Hand.OFF_HAND);
                // Emptying the offhand ends this barter; otherwise the same item would pay out
                // again every 60 calls.
                this.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);

                // The world is cast to ServerWorld here, and the table is looked up by the
                // ModLootTables.PILLAGER_BARTERING id.
                LootTable loottable = ((ServerWorld) this.field_70170_p).func_73046_m().func_200249_aQ().func_186521_a(ModLootTables.PILLAGER_BARTERING);

                Vector3d targetPosition;
                PlayerEntity player = this.field_70170_p.func_217362_a(this, 16);
                // Target order: the player returned by func_217362_a(this, 16), else a
                // RandomPositionGenerator spot with arguments 4 and 2, else the pillager's own
                // position if that also returns null.
                if (player != null)
                {
                    targetPosition = player.func_213303_ch();
                }
                else
                {
                    Vector3d randomTarget = RandomPositionGenerator.func_191377_b(this, 4, 2);
                    targetPosition = randomTarget == null ? this.func_213303_ch() : randomTarget;
                }

                // The context carries this pillager under LootParameters.field_216281_a and the
                // world's random, checked against parameter set field_237453_h_; each returned
                // stack is thrown separately below.
                List<ItemStack> loot = loottable.func_216113_a((new LootContext.Builder((ServerWorld) this.field_70170_p)).func_216015_a(LootParameters.field_216281_a, this).func_216023_a(this.field_70170_p.field_73012_v).func_216022_a(LootParameterSets.field_237453_h_));

                for (ItemStack itemstack : loot)
                {
                    // Every stack is aimed one unit above the target, e.g. a player at y=64 gets
                    // items aimed at y=65.
                    BrainUtil.func_233865_a_(this, itemstack, targetPosition.func_72441_c(0.0D, 1.0D, 0.0D));
                }
            }
        }
        else
        {
            // Need to have continuous barter ticks
            barterTicks = 0;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean func_175448_a(ItemStack itemStackIn)
    {
        // Keeps every item vanilla accepts and adds the barter item only while the offhand is
        // empty; && binds tighter than ||, so the offhand test applies only to the barter item.
        return super.func_175448_a(itemStackIn) || this.func_184592_cb().func_190926_b() && itemStackIn.func_77973_b() == Items.field_151166_bC;

    }

    @Override
    public boolean func_213365_e(ItemStack stack)
    {
        // Same rule as the override above, applied to the second pickup check.
        return super.func_213365_e(stack) || this.func_184592_cb().func_190926_b() && stack.func_77973_b() == Items.field_151166_bC;
    }

    @Inject(method = "updateEquipmentIfNeeded", at = @At("HEAD"), cancellable = true)
    protected void updateEquipmentIfNeeded(ItemEntity itemEntity, CallbackInfo ci)
    {
        // Works on a copy, so the ground entity's stack changes only through the removal or
        // func_92058_a below.
        ItemStack itemstack = itemEntity.func_92059_d().func_77946_l();

        if (PillagerBarterGoal.canPickupItem(this.field_70170_p, itemEntity)) // Use our updated canPickupItem
        {
            if (this.func_184592_cb().func_190926_b() && itemstack.func_77973_b() == Items.field_151166_bC) // With an empty offhand, pick up one barter item
            {
                // func_77979_a(1) splits one item off the copy, e.g. a ground stack of 5 leaves 4
                // in the copy and 1 in the offhand.
                this.func_184611_a(Hand.OFF_HAND, itemstack.func_77979_a(1));
                // If that was the last item the ground entity is removed; otherwise it gets the
                // reduced copy back.
                if (itemstack.func_190926_b())
                {
                    itemEntity.func_70106_y();
                }
                else
                {
                    itemEntity.func_92058_a(itemstack);
                }

                // Cancelling skips vanilla equipment handling for this pickup only; in every other
                // case vanilla runs as usual.
                ci.cancel();
            }
        }
    }
}
