// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public abstract class PathNavigator {
  private MobEntity entity;
  private Path path;
  private double speed;
  protected PathNavigator(MobEntity entity) { this.entity = entity; }
  public void func_75499_g() { path = null; }
  public Path func_75494_a(Entity target, int accuracy) { return new Path(target.func_213303_ch()); }
  public boolean func_75484_a(Path path, double speed) {
    this.path = path;
    this.speed = speed;
    return path != null;
  }
  public boolean func_75497_a(Entity target, double speed) { return func_75484_a(func_75494_a(target, 1), speed); }
  public Path getPath() { return path; }
  /**
   * Sets position directly, speed × 0.25 per tick, where Minecraft drives the mob's move
   * controller.
   */
  public void tick() {
    if (path == null) {
      return;
    }
    Vector3d toTarget = path.getTarget().subtract(entity.func_213303_ch());
    Vector3d step = toTarget.normalize().scale(speed * 0.25);
    Vector3d next = toTarget.length() <= speed * 0.25 ? path.getTarget()
        : entity.func_213303_ch().func_72441_c(step.field_72450_a, step.y, step.field_72449_c);
    entity.setPosition(next.field_72450_a, next.y, next.field_72449_c);
    if (next == path.getTarget()) {
      path = null;
    }
  }
}
