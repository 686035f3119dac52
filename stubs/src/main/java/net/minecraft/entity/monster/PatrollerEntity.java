// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Concrete and extends MobEntity; Minecraft's is abstract and extends MonsterEntity.
 */
public class PatrollerEntity extends MobEntity {
  protected PatrollerEntity(EntityType<? extends PatrollerEntity> type, World world) { super(type, world); }
}
