// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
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
  private List<Entity> entities = new ArrayList<>();
  private Map<BlockPos, BlockState> blocks = new HashMap<>();
  /**
   * Always false here; Minecraft reports whether the world is client-side.
   */
  public boolean func_201670_d() { return false; }
  /**
   * Always returns true; in Forge a cancelled join event makes it false.
   */
  public boolean func_217376_c(Entity entity) {
    entities.add(entity);
    MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
    return true;
  }
  public <T extends Entity> List<T> func_217357_a(Class<? extends T> entityClass, AxisAlignedBB box) {
    return entities.stream().filter(entity -> !entity.removed && entityClass.isInstance(entity)
        && entity.func_174813_aQ().intersects(box)).map(entityClass::cast).collect(Collectors.toList());
  }
  public List<PlayerEntity> getPlayers() { return func_217357_a(PlayerEntity.class, new AxisAlignedBB(-3E7, -3E7, -3E7, 3E7, 3E7, 3E7)); }
  private PlayerEntity nearestPlayer(Entity entity, Predicate<PlayerEntity> predicate) {
    return getPlayers().stream().filter(predicate).min(Comparator.comparingDouble(player -> player.func_70068_e(entity))).orElse(null);
  }
  /**
   * A negative distance still limits here; Minecraft treats it as unlimited.
   */
  public PlayerEntity func_217362_a(Entity entity, double distance) {
    return nearestPlayer(entity, player -> !player.func_175149_v() && player.func_70068_e(entity) < distance * distance);
  }
  public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity entity) {
    return nearestPlayer(entity, player -> predicate.canTarget(entity, player));
  }
  public PlayerEntity func_217371_b(UUID id) { return (PlayerEntity) getEntityByUuid(id, PlayerEntity.class); }
  public Entity getEntityByUuid(UUID id, Class<? extends Entity> entityClass) {
    return entities.stream().filter(entity -> !entity.removed && entityClass.isInstance(entity) && entity.func_110124_au().equals(id))
        .findFirst().orElse(null);
  }
  /**
   * Unset positions give null; Minecraft gives air.
   */
  public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
  public void setBlockState(BlockPos pos, BlockState state) { blocks.put(pos, state); }
  /**
   * Sound methods only record name and volume; nothing plays.
   */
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
    new ArrayList<>(entities).stream().filter(entity -> !entity.removed).forEach(Entity::tick);
    entities.removeIf(entity -> entity.removed);
  }
}
