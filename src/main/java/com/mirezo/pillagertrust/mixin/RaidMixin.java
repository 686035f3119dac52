/*
 * Adds two pieces of state to each Raid: a player-summoned flag and a set of helper UUIDs. Both
 * are written at the end of write and read back at the end of the NBT constructor. addRaidHelper
 * moves an entity's UUID out of the shadowed field_221345_i set and into the helper set, and the
 * addHero hook drops it from the helper set again. When stop runs with field_221361_y above 0,
 * each helper that resolves to a LivingEntity with func_175149_v false receives RAID_HERO. Players
 * among them also get a stat award and the mod's criteria trigger.
 */
package com.mirezo.pillagertrust.mixin;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.registry.ModCriteriaTriggers;
import com.mirezo.pillagertrust.common.registry.ModEffects;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.potion.EffectInstance;
import net.minecraft.stats.Stats;
import net.minecraft.world.raid.Raid;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Raid.class)
public class RaidMixin implements RaidExtension
{
    /**
     * Saved under PlayerSummoned and returned by isPlayerSummoned; setPlayerSummoned can only turn
     * it on.
     */
    private boolean playerSummoned;
    /**
     * Holds UUIDs rather than entities, so helpers survive save and reload and are looked up only
     * when the raid stops.
     */
    private final Set<UUID> raidHelpers = new HashSet<>();

    @Shadow @Final private ServerWorld field_221348_l;

    @Shadow private int field_221352_p;

    @Shadow @Final private Set<UUID> field_221345_i;

    @Shadow private int field_221361_y;

    @Inject(method = "<init>(Lnet/minecraft/world/server/ServerWorld;Lnet/minecraft/nbt/CompoundNBT;)V", at = @At("TAIL"))
    public void read(ServerWorld world, CompoundNBT compoundIn, CallbackInfo ci)
    {
        // Runs after the vanilla constructor has finished reading the same compound.
        playerSummoned = compoundIn.func_74767_n("PlayerSummoned");

        this.raidHelpers.clear();
        // In the NBT format tag type 9 is a list and element type 11 an int array, the form the
        // write hook produces for each UUID.
        if (compoundIn.func_150297_b("RaidHelpers", 9))
        {
            ListNBT listnbt = compoundIn.func_150295_c("RaidHelpers", 11);

            for (INBT inbt : listnbt)
            {
                this.raidHelpers.add(NBTUtil.func_186860_b(inbt));
            }
        }
    }

    @Inject(method = "write", at = @At("TAIL"))
    public void write(CompoundNBT compoundIn, CallbackInfoReturnable<CompoundNBT> cir)
    {
        // Appended after vanilla has filled the compound, under the same keys the constructor hook
        // reads.
        compoundIn.func_74757_a("PlayerSummoned", playerSummoned);

        ListNBT listnbt = new ListNBT();

        for (UUID u : this.raidHelpers)
        {
            listnbt.add(NBTUtil.func_240626_a_(u));
        }

        compoundIn.func_218657_a("RaidHelpers", listnbt);
    }

    @Inject(method = "stop", at = @At("HEAD"))
    public void stop(CallbackInfo ci)
    {
        if (this.field_221361_y <= 0) // Makes sure that we don't give status for failed raids
        {
            return;
        }

        for (UUID id : raidHelpers)
        {
            // An id that gives null or a non-living entity fails the instanceof check below and
            // gets nothing.
            Entity e = this.field_221348_l.func_217461_a(id);

            if (e instanceof LivingEntity && !e.func_175149_v())
            {
                LivingEntity livingEntity = (LivingEntity) e;
                // Lasts 48000 ticks with amplifier field_221352_p - 1, e.g. a value of 1 gives
                // amplifier 0 and 3 gives 2.
                livingEntity.func_195064_c(new EffectInstance(ModEffects.RAID_HERO.get(), 48000, this.field_221352_p - 1, false, false, true));

                if (livingEntity instanceof ServerPlayerEntity)
                {
                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) livingEntity;
                    serverPlayer.func_195066_a(Stats.field_219742_az);
                    ModCriteriaTriggers.RAID_HERO.func_192215_a(serverPlayer);
                }
            }
        }
    }

    @Inject(method = "addHero", at = @At("HEAD"))
    public void addHero(Entity hero, CallbackInfo ci)
    {
        // Runs before vanilla addHero, so an entity being made a vanilla hero is no longer kept as
        // a mod helper.
        this.raidHelpers.remove(hero.func_110124_au());
    }

    @Override
    public void addRaidHelper(Entity helper)
    {
        // Track the entity as a raid helper instead of a vanilla hero
        this.field_221345_i.remove(helper.func_110124_au());
        this.raidHelpers.add(helper.func_110124_au());
    }

    @Override
    public boolean isPlayerSummoned()
    {
        return playerSummoned;
    }

    @Override
    public void setPlayerSummoned()
    {
        this.playerSummoned = true;
    }
}
