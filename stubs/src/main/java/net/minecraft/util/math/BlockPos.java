// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockPos {
  private final int x;
  private final int y;
  private final int z;
  public BlockPos(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
  public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
  public int getX() { return x; }
  public int getY() { return y; }
  public int getZ() { return z; }
  public double distanceSq(BlockPos other) {
    return new Vector3d(x, y, z).distanceSq(new Vector3d(other.x, other.y, other.z));
  }
  public boolean func_218137_a(Vector3d position, double distance) {
    return new Vector3d(x + 0.5, y + 0.5, z + 0.5).distanceSq(position) < distance * distance;
  }
  public boolean equals(Object other) {
    return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
  }
  /**
   * Mixes coordinates in another order than Minecraft, so hash-based iteration order can differ.
   */
  public int hashCode() { return (x * 31 + y) * 31 + z; }
}
