/*
 * Makes a patroller look at and walk toward the closest player who has RAID_HERO and holds, in
 * func_184614_ca or func_184592_cb, a stack matching the one from Raid.func_221312_H. func_75250_a
 * finds that player through ENTITY_PREDICATE and stores it in closestPlayer. func_75246_d follows
 * it, and func_75251_c clears it and stops navigation. MOVE and LOOK flags are claimed.
 */
package com.mirezo.pillagertrust.common.entity;

import com.mirezo.pillagertrust.common.registry.ModEffects;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.monster.PatrollerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.world.raid.Raid;

public class PillagerFollowPlayerGoal extends Goal {
    /**
     * The lambda rejects non-players and players without RAID_HERO before testing either stack;
     * 16.0 is passed to func_221013_a.
     */
    private static final EntityPredicate ENTITY_PREDICATE = (new EntityPredicate()).func_221013_a(16.0D).func_221012_a((entity) -> {
        if(entity instanceof PlayerEntity && entity.func_70660_b(ModEffects.RAID_HERO.get())!= null){
            return PillagerFollowPlayerGoal.isTempting(entity.func_184614_ca())||PillagerFollowPlayerGoal.isTempting(entity.func_184592_cb());
        }else return false;
    }).func_221008_a().func_221011_b().func_221009_d().func_221010_e().func_221014_c();
    private static final ItemStack ILLAGER_BANNER = Raid.func_221312_H() ;
    private final PatrollerEntity raider;
    private final double speed;
    private PlayerEntity closestPlayer;


    public PillagerFollowPlayerGoal(PatrollerEntity raider, double speedIn) {
        this.raider = raider;
        this.speed = speedIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        // Mobs whose navigator is neither ground nor flying are rejected at construction with an
        // IllegalArgumentException.
        if (!(raider.func_70661_as() instanceof GroundPathNavigator) && !(raider.func_70661_as() instanceof FlyingPathNavigator)) {
            throw new IllegalArgumentException("Unsupported mob type for TemptGoal");
        }
    }


    @Override
    public boolean func_75250_a() {
        this.closestPlayer = this.raider.field_70170_p.func_217370_a(ENTITY_PREDICATE, this.raider);
        if (this.closestPlayer == null) {
            return false;
        } else
            return (isTempting(closestPlayer.func_184614_ca()) || isTempting(closestPlayer.func_184592_cb()));

    }
    private static boolean isTempting(ItemStack stack) {
        // A stack counts only with the same item and a true func_77970_a check against the banner
        // stack.
        return ILLAGER_BANNER.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(stack , ILLAGER_BANNER);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c() {
        this.closestPlayer = null;
        this.raider.func_70661_as().func_75499_g();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d() {
        this.raider.func_70671_ap().func_75651_a(this.closestPlayer, this.raider.func_184649_cE() + 20, this.raider.func_70646_bf());
        // Under 6.25 from func_70068_e, navigation is cleared so the raider halts; e.g. 4.0 stops
        // it, while 9.0 sends it toward the player at speed.
        if (this.raider.func_70068_e(this.closestPlayer) < 6.25D) {
            this.raider.func_70661_as().func_75499_g();
        } else {
            this.raider.func_70661_as().func_75497_a(this.closestPlayer, this.speed);
        }
    }

}
