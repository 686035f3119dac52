// Stand-in for Minecraft: the navigator of walking mobs.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class GroundPathNavigator extends PathNavigator {
    public GroundPathNavigator(MobEntity entity) { super(entity); }
}
