/*
 * Runs at the start of every onTrade call on AbstractVillagerEntity. When the shadowed player
 * field is set, it passes the mod's RAID_HERO effect to that player's func_195063_d, so each
 * completed trade acts on the trading player's hero effect.
 */
package com.mirezo.pillagertrust.mixin;

import com.mirezo.pillagertrust.common.registry.ModEffects;

import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.MerchantOffer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractVillagerEntity.class)
public class AbstractVillagerEntityMixin
{

    @Shadow private PlayerEntity field_213725_bA;

    @Inject(method = "onTrade", at = @At("HEAD"))
    public void onTrade(MerchantOffer offer, CallbackInfo ci)
    {
        // The field can be null, so the call is guarded and a trade with no stored player does
        // nothing here.
        if (field_213725_bA != null)
        {
            field_213725_bA.func_195063_d(ModEffects.RAID_HERO.get());
        }
    }
}
