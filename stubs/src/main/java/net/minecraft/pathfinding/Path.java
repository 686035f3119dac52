// Stand-in for Minecraft: a path; the stand-in's paths are straight lines to their target.
package net.minecraft.pathfinding;

import net.minecraft.util.math.vector.*;

public class Path {
    private final Vector3d target;

    public Path(Vector3d target) { this.target = target; }

    public Vector3d getTarget() { return target; }
}
