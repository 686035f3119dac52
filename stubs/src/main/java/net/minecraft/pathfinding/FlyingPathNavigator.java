// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class FlyingPathNavigator extends PathNavigator {
  public FlyingPathNavigator(MobEntity entity) { super(entity); }
}
