// Stand-in for Minecraft: every entity is 0.6 wide and 1.8 high.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class Entity {
  public World field_70170_p;
  protected final Random field_70146_Z = new Random();
  public float field_70125_A;
  public boolean removed;
  public boolean glowing;
  private EntityType<?> type;
  private UUID uniqueId = UUID.randomUUID();
  private Vector3d position = Vector3d.ZERO;
  private Vector3d motion = Vector3d.ZERO;
  public Entity(EntityType<?> type, World world) {
    this.type = type;
    this.field_70170_p = world;
  }
  public void setPosition(double x, double y, double z) { position = new Vector3d(x, y, z); }
  public BlockPos func_233580_cy_() { return new BlockPos(position.field_72450_a, position.y, position.field_72449_c); }
  public Vector3d func_213303_ch() { return position; }
  public double func_226277_ct_() { return position.field_72450_a; }
  public double func_226278_cu_() { return position.y; }
  public double func_226281_cx_() { return position.field_72449_c; }
  /**
   * Eye height is fixed at 1.5; Minecraft derives it from the entity's pose and size.
   */
  public double func_226280_cw_() { return position.y + 1.5; }
  public Vector3d func_213322_ci() { return motion; }
  public void setMotion(Vector3d motion) { this.motion = motion; }
  public AxisAlignedBB func_174813_aQ() {
    return new AxisAlignedBB(position.field_72450_a - 0.3, position.y, position.field_72449_c - 0.3,
        position.field_72450_a + 0.3, position.y + 1.8, position.field_72449_c + 0.3);
  }
  public double func_70068_e(Entity other) { return position.distanceSq(other.position); }
  public UUID func_110124_au() { return uniqueId; }
  public boolean func_70089_S() { return !removed; }
  public boolean func_175149_v() { return false; }
  public boolean func_174814_R() { return false; }
  public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
  public EntityType<?> func_200600_R() { return type; }
  public void func_70106_y() { removed = true; }
  /**
   * Does nothing; Minecraft's tick runs baseTick for fire, water and portal updates.
   */
  public void tick() {}
}
