// Stand-in for Minecraft.
package net.minecraft.world.raid;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public class RaidManager {
  private ServerWorld world;
  private List<Raid> raids = new ArrayList<>();
  public RaidManager(ServerWorld world) { this.world = world; }
  public Raid func_215170_a(ServerPlayerEntity player) {
    BlockPos pos = player.func_233580_cy_();
    // Counts villagers, not Minecraft's village sections, and skips its disableRaids game-rule
    // check.
    if (player.func_175149_v() || !Raid.hasVillagersNear(world, pos)) {
      return null;
    }
    Raid raid = findRaid(pos, 9216);
    if (raid == null) {
      raid = new Raid(world, pos);
      raids.add(raid);
    }
    raid.increaseBadOmenLevel();
    return raid;
  }
  public Raid findRaid(BlockPos pos, int distanceSq) {
    return raids.stream().filter(raid -> !raid.isStopped() && raid.getCenter().distanceSq(pos) < distanceSq)
        .min(Comparator.comparingDouble(raid -> raid.getCenter().distanceSq(pos))).orElse(null);
  }
  public void tick() {
    raids.forEach(Raid::tick);
    raids.removeIf(Raid::isStopped);
  }
}
