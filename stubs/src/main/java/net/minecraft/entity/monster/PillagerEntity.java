// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.world.*;

public class PillagerEntity extends AbstractRaiderEntity {
  public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) { super(type, world); }
  /**
   * Empty; Minecraft's pillager stores picked-up items.
   */
  protected void updateEquipmentIfNeeded(ItemEntity itemEntity) {}
}
