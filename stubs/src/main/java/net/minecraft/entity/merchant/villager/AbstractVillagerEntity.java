// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class AbstractVillagerEntity extends MobEntity {
  private PlayerEntity field_213725_bA;
  public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) { super(type, world); }
  public void setCustomer(PlayerEntity customer) { field_213725_bA = customer; }
  /**
   * Empty; Minecraft records the use on the offer and plays a sound.
   */
  public void onTrade(MerchantOffer offer) {}
}
