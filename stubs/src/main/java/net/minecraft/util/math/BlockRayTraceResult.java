// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult {
  private Vector3d hitVec;
  private BlockPos pos;
  public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
    this.hitVec = hitVec;
    this.pos = pos;
  }

}
