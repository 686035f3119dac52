// Stand-in for Minecraft: conditions on a location in a criterion; the stand-in has only "any".
package net.minecraft.advancements.criterion;

public class LocationPredicate {
    public static final LocationPredicate field_193455_a = new LocationPredicate();
}
