// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.raid.*;

public class ServerWorld extends World {
  private MinecraftServer server = new MinecraftServer();
  private RaidManager raids = new RaidManager(this);
  public Raid func_217475_c_(BlockPos pos) { return raids.findRaid(pos, 9216); }
  public RaidManager func_217452_C() { return raids; }
  public Entity func_217461_a(UUID id) { return getEntityByUuid(id, Entity.class); }
  public MinecraftServer func_73046_m() { return server; }
  public void tick() {
    super.tick();
    raids.tick();
  }
}
