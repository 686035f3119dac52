// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class VillagerEntity extends AbstractVillagerEntity {
  public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) { super(type, world); }
}
