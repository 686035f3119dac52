// Stand-in for Minecraft's GroundPathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class GroundPathNavigator extends PathNavigator {
  public GroundPathNavigator(MobEntity entity) { super(entity); }
}
