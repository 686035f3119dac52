// Stand-in for Minecraft's PillagerEntity: keeps none of the items it is offered.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.world.*;

public class PillagerEntity extends AbstractRaiderEntity {
  public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) { super(type, world); }
  protected void updateEquipmentIfNeeded(ItemEntity itemEntity) {}
}
