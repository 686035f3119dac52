/*
 * Wraps a parent Goal so it may start only in one raid context and, optionally, never against a
 * RAID_HERO holder. With shouldRaidExecute true, the parent may start only where
 * RaidExtension.isPlayerSummonedRaid holds for the entity's position; with it false, only where it
 * does not. shouldEffectExecute adds the canTarget test. Start, tick and stop calls go straight to
 * parent, whose flags the constructor copies.
 */
package com.mirezo.pillagertrust.common.entity;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.registry.ModEffects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class RaidGoal<T extends LivingEntity> extends Goal {
    private final MobEntity entity;
    private final Goal parent;
    private final boolean shouldRaidExecute;
    private final boolean shouldEffectExecute;
    public RaidGoal(MobEntity entity, Goal parent, boolean shouldRaidExecute, boolean shouldEffectExecute) {
        this.entity = entity;
        this.parent = parent;
        this.shouldRaidExecute = shouldRaidExecute;
        this.shouldEffectExecute = shouldEffectExecute;
        this.func_220684_a(parent.func_220683_h());
    }

    @Override
    public boolean func_75250_a() {
        if(RaidExtension.isPlayerSummonedRaid(entity.field_70170_p,entity.func_233580_cy_())){
            // Short-circuiting means parent.func_75250_a is skipped when shouldRaidExecute does
            // not match the raid context.
            if(shouldRaidExecute&&parent.func_75250_a()){
                return !shouldEffectExecute||canTarget();
            }else return false;
        }else {
            if(!shouldRaidExecute&&parent.func_75250_a()){
                return !shouldEffectExecute||canTarget();
            }else return false;
        }
    }

    private boolean canTarget(){
        // Parents of other types hold no target here, so they pass.
        if(!(parent instanceof NearestAttackableTargetGoal)){
            return true;
        }
        // Reads the parent's private field field_75309_a through reflection; a null value refuses
        // the goal.
        LivingEntity target = ObfuscationReflectionHelper.getPrivateValue(NearestAttackableTargetGoal.class,(NearestAttackableTargetGoal)parent,"field_75309_a");
        if(target==null)return false;
        // A RAID_HERO target is cleared from the parent through func_234054_a_(null) and the goal
        // is refused.
        if(target.func_70660_b(ModEffects.RAID_HERO.get())!=null){
            ((NearestAttackableTargetGoal)parent).func_234054_a_(null);
            return false;
        }else return true;
    }

    @Override
    public void func_75249_e() {
        parent.func_75249_e();
    }

    @Override
    public void func_75246_d() {
        parent.func_75246_d();
    }

    @Override
    public void func_75251_c() {
        parent.func_75251_c();
    }
}
