// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.util.math.vector.*;

public class Path {
  private Vector3d target;
  public Path(Vector3d target) { this.target = target; }
  /**
   * Returns a Vector3d; Minecraft's returns a BlockPos.
   */
  public Vector3d getTarget() { return target; }
}
