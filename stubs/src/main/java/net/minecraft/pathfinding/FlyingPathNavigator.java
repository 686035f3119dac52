// Stand-in for Minecraft: the navigator of flying mobs.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class FlyingPathNavigator extends PathNavigator {
    public FlyingPathNavigator(MobEntity entity) { super(entity); }
}
