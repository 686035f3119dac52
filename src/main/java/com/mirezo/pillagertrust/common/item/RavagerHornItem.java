/*
 * A horn held with the BOW use action. When func_77615_a runs on a server for a ServerPlayerEntity
 * with enough power, the raid that func_215170_a returns for that player gets bad omen level 3 and
 * is marked player-summoned, then ITEM_RAVAGER_HORN_BLOW plays and a statistic for this item is
 * recorded.
 */
package com.mirezo.pillagertrust.common.item;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.registry.ModSounds;
import com.mirezo.pillagertrust.mixin.RaidAccessor;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.raid.Raid;
import net.minecraft.world.server.ServerWorld;

public class RavagerHornItem extends Item {
    public RavagerHornItem(Properties properties) {
        super(properties);
    }
    public void func_77615_a(ItemStack stack, World world, LivingEntity entityLiving, int timeLeft) {
        if (world.func_201670_d())return;
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity player = (ServerPlayerEntity)entityLiving;
            // Elapsed use is 72000 minus timeLeft, turned into power by BowItem.func_185059_b;
            // power below 0.1 does nothing.
            float power = BowItem.func_185059_b(this.func_77626_a(stack) - timeLeft);
            if (power < 0.1D) {
                return;
            }
            Raid raid = ((ServerWorld)world).func_217452_C().func_215170_a(player);
            // A null raid means no change, sound or stat; otherwise the raid must implement
            // RaidAccessor and RaidExtension for the casts below.
            if(raid != null){
                ((RaidAccessor)raid).setBadOmenLevel(3);
                ((RaidExtension)raid).setPlayerSummoned();
                world.func_217384_a(null, player, ModSounds.ITEM_RAVAGER_HORN_BLOW.get(), SoundCategory.PLAYERS, 20f, 1f);
                player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            }
        }

    }

    public int func_77626_a(ItemStack stack) {
        // timeLeft in func_77615_a is measured against this 72000.
        return 72000;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BOW;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        player.func_184598_c(hand);
        return ActionResult.func_226249_b_(player.func_184586_b(hand));
    }
}
