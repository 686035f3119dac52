/*
 * Makes a pillager walk to a nearby dropped item whose func_200214_m id belongs to a player in the
 * world with the RAID_HERO effect. func_75250_a scans around the pillager, keeps the nearest item
 * canPickupItem accepts in itemEntity and clears current navigation. func_75253_b keeps the goal
 * alive while that item stays valid, func_75246_d repaths to it on a countdown, and func_75251_c
 * drops the item. Only the MOVE flag is claimed.
 */
package com.mirezo.pillagertrust.common.entity;

import com.mirezo.pillagertrust.common.registry.ModEffects;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.Path;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PillagerBarterGoal 	extends Goal {
    private final PillagerEntity pillager;
    private ItemEntity itemEntity;
    private final double moveSpeed;
    private int delayCounter;
    private boolean listening;

    public PillagerBarterGoal(PillagerEntity pillager, double speed) {
        this.pillager = pillager;
        this.moveSpeed = speed;
        this.func_220684_a(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        // Refuses while the pillager's func_184592_cb stack is non-empty or func_217475_c_ finds
        // something at its position; the ServerWorld cast limits this to server worlds.
        if (!this.pillager.func_184592_cb().func_190926_b() || ((ServerWorld) pillager.field_70170_p).func_217475_c_(pillager.func_233580_cy_()) != null) {
            return false;
        }
        List<ItemEntity> list = pillager.field_70170_p.func_217357_a(ItemEntity.class, pillager.func_174813_aQ().func_72314_b(12.0D, 4.0D, 12.0D));
        ItemEntity nearest = null;
        // nearestDistance starts at Double.MAX_VALUE, so the first eligible item always wins. After
        // that, only a strictly smaller distance replaces it, so on a tie the earlier list entry stays.
        double nearestDistance = Double.MAX_VALUE;

        for (ItemEntity candidate : list) {
            if (!this.pillager.func_184592_cb().func_190926_b() || !canPickupItem(pillager.field_70170_p, candidate)) {
                continue;
            }
            double distance = this.pillager.func_70068_e(candidate);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = candidate;
            }
        }

        if (nearest == null) {
            return false;
        } else {
            this.itemEntity = nearest;
            pillager.func_70661_as().func_75499_g();
            return true;
        }
    }

    public boolean func_75253_b() {
        // Each call repeats every start condition, so the goal ends once the stack fills, the item
        // stops passing func_70089_S, or its player is gone or has lost RAID_HERO.
        return this.pillager.func_184592_cb().func_190926_b() && this.itemEntity != null && this.itemEntity.func_70089_S() && canPickupItem(pillager.field_70170_p, itemEntity);
    }

    @Override
    public void func_75249_e() {
        this.delayCounter = 0;
        if (!listening) {
            listening = true;
        }
    }

    public void func_75251_c() {
        this.itemEntity = null;
    }

    public void func_75246_d() {
        // From 0 the first call goes to -1 and paths, then nine calls count 9 down to 1 before the
        // next path, so a path is requested every tenth call.
        if (--this.delayCounter <= 0) {
            this.delayCounter = 10;
            Path path = this.pillager.func_70661_as().func_75494_a(this.itemEntity, 0);
            if (path != null) {
                this.pillager.func_70661_as().func_75484_a(path, this.moveSpeed);
            }
        }
    }
    /**
     * Refuses items with a null func_200214_m before the player lookup, and a player not found in
     * world also refuses.
     */
    public static boolean canPickupItem(World world, ItemEntity entity){
        if(entity.func_200214_m()==null)return false;
        PlayerEntity player = world.func_217371_b(entity.func_200214_m());
        return player != null && player.func_70660_b(ModEffects.RAID_HERO.get()) != null;
    }

}
