// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class GroundPathNavigator extends PathNavigator {
  public GroundPathNavigator(MobEntity entity) { super(entity); }
}
