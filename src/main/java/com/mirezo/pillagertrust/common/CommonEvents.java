/*
 * Adjusts mob AI and raid bookkeeping through two Forge event handlers. When a mob joins a world,
 * types in EntityTypeTags.field_219765_b have their player-targeting goals on field_70715_bh
 * replaced by RaidGoal wrappers at the same priority. Patrollers gain a follow goal and pillagers
 * also a barter goal on field_70714_bg, and iron golems gain a wrapped player-targeting goal. On a
 * death, a player who killed a villager or golem is added as a helper to a player-summoned raid at
 * that spot, and a living killer of a raider gets func_195063_d called with RAID_HERO.
 */
package com.mirezo.pillagertrust.common;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.entity.PillagerBarterGoal;
import com.mirezo.pillagertrust.common.entity.PillagerFollowPlayerGoal;
import com.mirezo.pillagertrust.common.entity.RaidGoal;
import com.mirezo.pillagertrust.common.registry.ModEffects;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.PatrollerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Mod.EventBusSubscriber(modid = "pillagertrust")
public class CommonEvents {
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (!(event.getEntity() instanceof MobEntity)) return;
        MobEntity mob = (MobEntity) event.getEntity();
        // The goal set is read by reflection from GoalSelector's private field field_220892_d. A
        // goal qualifies when it wraps a NearestAttackableTargetGoal whose private field
        // field_75307_b is exactly PlayerEntity.class.
        if (EntityTypeTags.field_219765_b.func_230235_a_(event.getEntity().func_200600_R())) {
            // Wrap the raiders' player-targeting goals in RaidGoal at the same priority
            Set<PrioritizedGoal> goals =
                    ObfuscationReflectionHelper.getPrivateValue(GoalSelector.class, mob.field_70715_bh,
                            "field_220892_d");
            // This return leaves the whole handler, so a mob in this branch whose set reads as
            // null also skips the patroller branch below.
            if (goals == null) return;
            // Matches are copied into an array first, so the loop does not walk the reflected set
            // while it removes goals from and adds goals to the same selector.
            PrioritizedGoal[] removedGoals =
                    goals.stream().filter(goal -> goal.func_220772_j() instanceof NearestAttackableTargetGoal &&
                            ObfuscationReflectionHelper.getPrivateValue(NearestAttackableTargetGoal.class,
                                    (NearestAttackableTargetGoal<?>) goal.func_220772_j(), "field_75307_b") ==
                                    PlayerEntity.class)
                            .toArray(PrioritizedGoal[]::new);
            for (PrioritizedGoal removedGoal : removedGoals) {
                mob.field_70715_bh.func_85156_a(removedGoal.func_220772_j());
                // The wrapper keeps the removed goal's priority from func_220770_h and receives
                // the original goal object rather than a fresh one.
                mob.field_70715_bh.func_75776_a(removedGoal.func_220770_h(),
                        new RaidGoal<>(mob, removedGoal.func_220772_j(),
                                false, true));
            }
        }
        // Every PatrollerEntity gets the follow goal at priority 3. Only a PillagerEntity also
        // gets the barter goal at priority 4.
        if (event.getEntity() instanceof PatrollerEntity) {
            mob.field_70714_bg.func_75776_a(3, new PillagerFollowPlayerGoal((PatrollerEntity) event.getEntity(), 1.0d));
            if (mob instanceof PillagerEntity) {
                mob.field_70714_bg.func_75776_a(4, new PillagerBarterGoal((PillagerEntity) mob, 1.0d));
            }
        }
        if (mob instanceof IronGolemEntity) {
            // Nothing is removed from the golem's selector. Its new goal is built here and wrapped
            // with true as the first flag, where the raiders' wrappers get false.
            mob.field_70715_bh.func_75776_a(3, new RaidGoal<LivingEntity>(mob, new NearestAttackableTargetGoal<>(mob,
                    PlayerEntity.class, false, false),
                    true, true));
        }
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntityLiving();
        // RaidExtension.addRaidHelper does nothing on a client world or when the raid at the
        // victim's position is missing or was not summoned by a player.
        if (entity instanceof AbstractVillagerEntity || entity instanceof IronGolemEntity) {
            Entity source = event.getSource().func_76346_g();
            if (source instanceof PlayerEntity) {
                RaidExtension.addRaidHelper(source, entity.field_70170_p,
                        entity.func_233580_cy_());
            }
        }
        if (entity instanceof AbstractRaiderEntity) {
            Entity source = event.getSource().func_76346_g();
            // Any LivingEntity counts here, not only players, and unlike the branch above there is
            // no raid check.
            if (source instanceof LivingEntity) {
                ((LivingEntity) source).func_195063_d(ModEffects.RAID_HERO.get());
            }
        }
    }
}
