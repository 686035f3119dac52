// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public abstract class World {
  public final Random field_73012_v = new Random();
  public final List<String> sounds = new ArrayList<>();
  private final List<Entity> entities = new ArrayList<>();
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();

  public boolean func_201670_d() { return false; }

  public boolean func_217376_c(Entity entity) {
    entity.field_70170_p = this;
    entities.add(entity);
    MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
    return true;
  }

  public <T extends Entity> List<T> func_217357_a(Class<? extends T> entityClass, AxisAlignedBB box) {
    return entities.stream().filter(entity -> !entity.removed && entityClass.isInstance(entity)
        && entity.func_174813_aQ().intersects(box)).map(entityClass::cast).collect(Collectors.toList());
  }

  public List<PlayerEntity> getPlayers() {
    return entities.stream().filter(entity -> !entity.removed && entity instanceof PlayerEntity)
        .map(PlayerEntity.class::cast).collect(Collectors.toList());
  }

  public PlayerEntity func_217362_a(Entity entity, double distance) {
    return getPlayers().stream().filter(player -> !player.func_175149_v() && player.func_70068_e(entity) < distance * distance)
        .min((a, b) -> Double.compare(a.func_70068_e(entity), b.func_70068_e(entity))).orElse(null);
  }

  public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity entity) {
    return getPlayers().stream().filter(player -> predicate.canTarget(entity, player))
        .min((a, b) -> Double.compare(a.func_70068_e(entity), b.func_70068_e(entity))).orElse(null);
  }

  public PlayerEntity func_217371_b(UUID id) {
    return getPlayers().stream().filter(player -> player.func_110124_au().equals(id)).findFirst().orElse(null);
  }

  public Entity getEntityByUuid(UUID id) {
    return entities.stream().filter(entity -> !entity.removed && entity.func_110124_au().equals(id)).findFirst().orElse(null);
  }

  public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
  public void setBlockState(BlockPos pos, BlockState state) { blocks.put(pos, state); }

  public void func_217384_a(PlayerEntity player, Entity entity, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    sounds.add(sound.getName() + " " + volume);
  }

  public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    sounds.add(sound.getName() + " " + volume);
  }

  public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    sounds.add(sound.getName() + " " + volume);
  }

  public void tick() {
    for (Entity entity : new ArrayList<>(entities)) {
      if (!entity.removed) {
        entity.tick();
      }
    }
    entities.removeIf(entity -> entity.removed);
  }
}
