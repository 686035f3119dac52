// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public class Vector3d {
  public static final Vector3d ZERO = new Vector3d(0, 0, 0);
  public final double field_72450_a;
  public final double y;
  public final double field_72449_c;
  public Vector3d(double x, double y, double z) {
    this.field_72450_a = x;
    this.y = y;
    this.field_72449_c = z;
  }
  public Vector3d func_72441_c(double x, double y, double z) {
    return new Vector3d(field_72450_a + x, this.y + y, field_72449_c + z);
  }
  public Vector3d subtract(Vector3d other) {
    return func_72441_c(-other.field_72450_a, -other.y, -other.field_72449_c);
  }
  public Vector3d scale(double factor) {
    return new Vector3d(field_72450_a * factor, y * factor, field_72449_c * factor);
  }
  public double length() { return Math.sqrt(field_72450_a * field_72450_a + y * y + field_72449_c * field_72449_c); }
  public Vector3d normalize() {
    double length = length();
    return length < 1.0E-4 ? ZERO : scale(1 / length);
  }
  public double distanceSq(Vector3d other) {
    Vector3d difference = subtract(other);
    // Squares the square-rooted length, where Minecraft sums squared components directly, so the
    // last bits can differ.
    return difference.length() * difference.length();
  }
}
