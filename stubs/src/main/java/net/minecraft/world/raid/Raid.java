// Stand-in for Minecraft.
package net.minecraft.world.raid;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public class Raid {
  private ServerWorld field_221348_l;
  private BlockPos center;
  private int field_221352_p;
  private Set<UUID> field_221345_i = new HashSet<>();
  private int field_221361_y;
  private boolean lost;
  private boolean stopped;
  public Raid(ServerWorld world, BlockPos center) {
    this.field_221348_l = world;
    this.center = center;
  }
  public Raid(ServerWorld world, CompoundNBT nbt) {
    this.field_221348_l = world;
    this.center = new BlockPos(nbt.getInt("CX"), nbt.getInt("CY"), nbt.getInt("CZ"));
    this.field_221352_p = nbt.getInt("BadOmenLevel");
    for (INBT hero : nbt.func_150295_c("HeroesOfTheVillage", 11)) {
      field_221345_i.add(NBTUtil.func_186860_b(hero));
    }
  }
  public CompoundNBT write(CompoundNBT nbt) {
    nbt.putInt("CX", center.getX());
    nbt.putInt("CY", center.getY());
    nbt.putInt("CZ", center.getZ());
    nbt.putInt("BadOmenLevel", field_221352_p);
    ListNBT heroes = new ListNBT();
    field_221345_i.forEach(hero -> heroes.add(NBTUtil.func_240626_a_(hero)));
    nbt.func_218657_a("HeroesOfTheVillage", heroes);
    return nbt;
  }
  static boolean hasVillagersNear(ServerWorld world, BlockPos pos) {
    return world.func_217357_a(VillagerEntity.class, new AxisAlignedBB(pos).func_72314_b(64, 64, 64)).stream()
        .anyMatch(villager -> pos.func_218137_a(villager.func_213303_ch(), 64.0));
  }
  /**
   * Only marks the raid lost when no villager is within 64 blocks and stops it 600 ticks later;
   * Minecraft's tick also spawns waves and decides victory.
   */
  public void tick() {
    if (!stopped && !lost && !hasVillagersNear(field_221348_l, center)) {
      lost = true;
    }
    if (!stopped && lost && ++field_221361_y >= 600) {
      stop();
    }
  }
  public void stop() { stopped = true; }
  public void addHero(Entity hero) { field_221345_i.add(hero.func_110124_au()); }
  public void increaseBadOmenLevel() { field_221352_p = Math.min(field_221352_p + 1, 5); }
  public int getBadOmenLevel() { return field_221352_p; }
  public Set<UUID> getHeroes() { return Collections.unmodifiableSet(field_221345_i); }
  public BlockPos getCenter() { return center; }
  public boolean isStopped() { return stopped; }
  /**
   * Raw key as Name, no patterns; Minecraft stores JSON text and adds patterns.
   */
  public static ItemStack func_221312_H() {
    ItemStack banner = new ItemStack(Items.WHITE_BANNER);
    CompoundNBT display = new CompoundNBT();
    display.putString("Name", "block.minecraft.ominous_banner");
    banner.func_196082_o().func_218657_a("display", display);
    return banner;
  }
}
