// Stand-in for Minecraft: where a click hit a block; no stand-in code reads it.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult {
  public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {}
}
