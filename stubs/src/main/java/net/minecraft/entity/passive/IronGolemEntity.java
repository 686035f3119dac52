// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.*;
import net.minecraft.world.*;

public class IronGolemEntity extends MobEntity {
  public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) { super(type, world); }
  protected void registerGoals() {
    // Targets only raiders; Minecraft's golem targets hostile mobs except creepers.
    field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractRaiderEntity.class, false));
  }
}
