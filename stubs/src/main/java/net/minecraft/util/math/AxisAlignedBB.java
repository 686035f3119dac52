// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
  private final double minX;
  private final double minY;
  private final double minZ;
  private final double maxX;
  private final double maxY;
  private final double maxZ;
  /**
   * Stores corners as given; Minecraft swaps each pair so min never exceeds max.
   */
  public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    this.minX = minX;
    this.minY = minY;
    this.minZ = minZ;
    this.maxX = maxX;
    this.maxY = maxY;
    this.maxZ = maxZ;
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
