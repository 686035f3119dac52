// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.raid.*;
import net.minecraft.world.server.*;

public class AbstractRaiderEntity extends PatrollerEntity {
  public AbstractRaiderEntity(EntityType<? extends AbstractRaiderEntity> type, World world) { super(type, world); }
  protected void registerGoals() {
    field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
  }
  public void onDeath(DamageSource source) {
    Entity killer = source.func_76346_g();
    // Finds the raid by position, not the raider's own, and never leaves it, unlike Minecraft.
    Raid raid = ((ServerWorld) field_70170_p).func_217475_c_(func_233580_cy_());
    if (raid != null && killer instanceof PlayerEntity) {
      raid.addHero(killer);
    }
    super.onDeath(source);
  }
}
