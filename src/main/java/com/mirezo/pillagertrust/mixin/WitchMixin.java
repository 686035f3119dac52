/*
 * Replaces the witch's ranged attack only against players who have RAID_HERO, or against any
 * player when the witch stands in a raid RaidExtension reports as player summoned. In those cases,
 * and only while func_184730_o is false, it throws a PotionEntity carrying one of two fixed
 * potions and cancels vanilla. The potion is chosen by the target's func_110143_aJ value. Every
 * other case falls through to the vanilla attack.
 */
package com.mirezo.pillagertrust.mixin;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.registry.ModEffects;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WitchEntity.class)
public abstract class WitchMixin extends AbstractRaiderEntity
{
    private WitchMixin(EntityType<? extends AbstractRaiderEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    @Shadow
    public abstract boolean func_184730_o();

    @Inject(method = "attackEntityWithRangedAttack", at = @At("HEAD"), cancellable = true)
    public void attackEntityWithRangedAttack(LivingEntity target, float distanceFactor, CallbackInfo ci)
    {
        if (!(target instanceof PlayerEntity)) // Only potions thrown at players are modified
        {
            return;
        }
        else if (target.func_70660_b(ModEffects.RAID_HERO.get()) == null && !RaidExtension.isPlayerSummonedRaid(field_70170_p, func_233580_cy_())) // Only override for raid heroes or in player summoned raids
        {
            return;
        }

        if (!this.func_184730_o())
        {
            Vector3d motion = target.func_213322_ci();
            // The aim leads the target by one step of its horizontal motion; dy aims 1.1 below
            // func_226280_cw_, measured from the witch's func_226278_cu_.
            double dx = target.func_226277_ct_() + motion.field_72450_a - this.func_226277_ct_();
            double dy = target.func_226280_cw_() - 1.1F - this.func_226278_cu_();
            double dz = target.func_226281_cx_() + motion.field_72449_c - this.func_226281_cx_();
            // Horizontal distance only; it lifts the throw by 0.2 per unit, e.g. a target 10 away
            // adds 2.0 to dy.
            float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
            Potion potion;
            // A func_110143_aJ value of 4.0 or less selects field_185250_v; anything above selects
            // field_185220_C.
            if (target.func_110143_aJ() <= 4.0F)
            {
                potion = Potions.field_185250_v;
            }
            else
            {
                potion = Potions.field_185220_C;
            }

            this.func_70624_b(null);
            PotionEntity potionentity = new PotionEntity(field_70170_p, this);
            potionentity.func_213884_b(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), potion));
            // Subtracting -20.0 raises field_70125_A by 20.
            potionentity.field_70125_A -= -20.0F;
            potionentity.func_70186_c(dx, dy + distance * 0.2F, dz, 0.75F, 8.0F);
            if (!this.func_174814_R())
            {
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187924_gx, this.func_184176_by(), 1.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.4F);
            }

            this.field_70170_p.func_217376_c(potionentity);

            // Cancelled only after a throw, so when func_184730_o is true the vanilla attack still
            // runs, even against raid heroes.
            ci.cancel();
        }

    }
}
