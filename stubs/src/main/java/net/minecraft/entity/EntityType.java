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
  public static final EntityType<PlayerEntity> PLAYER = register("player", null, 0.6F, 1.8F);
  public static final EntityType<ItemEntity> ITEM = register("item", null, 0.25F, 0.25F);
  public static final EntityType<PotionEntity> POTION = register("potion", null, 0.25F, 0.25F);
  public static final EntityType<PillagerEntity> PILLAGER = register("pillager", PillagerEntity::new, 0.6F, 1.95F);
  public static final EntityType<AbstractRaiderEntity> VINDICATOR = register("vindicator", AbstractRaiderEntity::new, 0.6F, 1.95F);
  public static final EntityType<WitchEntity> WITCH = register("witch", WitchEntity::new, 0.6F, 1.95F);
  public static final EntityType<AbstractRaiderEntity> field_220352_aU = register("ravager", AbstractRaiderEntity::new, 1.95F, 2.2F);
  public static final EntityType<VillagerEntity> VILLAGER = register("villager", VillagerEntity::new, 0.6F, 1.95F);
  public static final EntityType<IronGolemEntity> IRON_GOLEM = register("iron_golem", IronGolemEntity::new, 1.4F, 2.7F);
  public final float width;
  public final float height;
  private IFactory<T> factory;
  private EntityType(IFactory<T> factory, float width, float height) {
    this.factory = factory;
    this.width = width;
    this.height = height;
  }
  private static <T extends Entity> EntityType<T> register(String id, IFactory<T> factory, float width, float height) {
    EntityType<T> type = new EntityType<>(factory, width, height);
    ForgeRegistries.ENTITIES.register(id, type);
    return type;
  }
  public T create(World world) { return factory.create(this, world); }
  public ResourceLocation getLootTable() {
    return new ResourceLocation(getRegistryName().func_110624_b(), "entities/" + getRegistryName().func_110623_a());
  }
  public interface IFactory<T extends Entity> {
    T create(EntityType<T> type, World world);
  }
}
