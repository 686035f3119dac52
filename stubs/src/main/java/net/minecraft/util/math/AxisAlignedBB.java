// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
  private final double minX;
  private final double minY;
  private final double minZ;
  private final double maxX;
  private final double maxY;
  private final double maxZ;

  public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
    minX = Math.min(x1, x2);
    minY = Math.min(y1, y2);
    minZ = Math.min(z1, z2);
    maxX = Math.max(x1, x2);
    maxY = Math.max(y1, y2);
    maxZ = Math.max(z1, z2);
  }

  public AxisAlignedBB(BlockPos pos) {
    this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
  }

  public AxisAlignedBB func_72314_b(double x, double y, double z) {
    return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
  }

  public boolean intersects(AxisAlignedBB other) {
    return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
        && minZ < other.maxZ && maxZ > other.minZ;
  }
}
