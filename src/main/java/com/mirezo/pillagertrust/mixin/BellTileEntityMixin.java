/*
 * Changes the bell's isNearbyRaider check only for raids that RaidExtension reports as player
 * summoned at the entity's position; everywhere else the vanilla method runs unchanged. The hook
 * decides the result by setting a return value, which cancels the vanilla body only in that case.
 */
package com.mirezo.pillagertrust.mixin;

import com.mirezo.pillagertrust.accessor.RaidExtension;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.tileentity.BellTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BellTileEntity.class)
public abstract class BellTileEntityMixin extends TileEntity
{

    /**
     * Needed only to satisfy the TileEntity superclass; Mixin never constructs this class itself.
     */
    public BellTileEntityMixin(TileEntityType<?> tileEntityTypeIn)
    {
        super(tileEntityTypeIn);
    }

    @Inject(method = "isNearbyRaider", at = @At("HEAD"), cancellable = true)
    private void isNearbyRaider(LivingEntity base, CallbackInfoReturnable<Boolean> cir)
    {
        // Add support for player summoned raids
        if (RaidExtension.isPlayerSummonedRaid(base.field_70170_p, base.func_233580_cy_()))
        {
            // In such a raid only VillagerEntity or IronGolemEntity instances can count, and only
            // when func_70089_S holds and the entity's position is within 48.0 of the bell's
            // position. Everything else, raiders included, gives false.
            cir.setReturnValue((base instanceof VillagerEntity || base instanceof IronGolemEntity) && base.func_70089_S() && this.func_174877_v().func_218137_a(base.func_213303_ch(), 48.0D));
        }
    }
}
