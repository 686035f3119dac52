// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
  public static final EntityType<PlayerEntity> PLAYER = register("player", null);
  public static final EntityType<ItemEntity> ITEM = register("item", null);
  public static final EntityType<PotionEntity> POTION = register("potion", null);
  public static final EntityType<PillagerEntity> PILLAGER = register("pillager", PillagerEntity::new);
  /**
   * Vindicator and ravager build plain raiders here, not their own Minecraft classes.
   */
  public static final EntityType<AbstractRaiderEntity> VINDICATOR = register("vindicator", AbstractRaiderEntity::new);
  public static final EntityType<WitchEntity> WITCH = register("witch", WitchEntity::new);
  public static final EntityType<AbstractRaiderEntity> field_220352_aU = register("ravager", AbstractRaiderEntity::new);
  public static final EntityType<VillagerEntity> VILLAGER = register("villager", VillagerEntity::new);
  public static final EntityType<IronGolemEntity> IRON_GOLEM = register("iron_golem", IronGolemEntity::new);
  private IFactory<T> factory;
  private EntityType(IFactory<T> factory) { this.factory = factory; }
  private static <T extends Entity> EntityType<T> register(String id, IFactory<T> factory) {
    EntityType<T> type = new EntityType<>(factory);
    ForgeRegistries.ENTITIES.register(id, type);
    return type;
  }
  /**
   * Player, item and potion have a null factory, so create throws here; Minecraft can create items
   * and potions.
   */
  public T create(World world) { return factory.create(this, world); }
  public ResourceLocation getLootTable() {
    return new ResourceLocation(getRegistryName().func_110624_b(), "entities/" + getRegistryName().func_110623_a());
  }
  public interface IFactory<T extends Entity> {
    T create(EntityType<T> type, World world);
  }
}
