// Stand-in for Minecraft.
package net.minecraft.advancements.criterion;

public class LocationPredicate {
  public static final LocationPredicate field_193455_a = new LocationPredicate();
}
