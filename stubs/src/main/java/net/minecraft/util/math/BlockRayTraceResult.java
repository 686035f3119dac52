// Stand-in for Minecraft: where a player's click hit a block.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult {
    private final Vector3d hitVec;
    private final BlockPos pos;

    public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
        this.hitVec = hitVec;
        this.pos = pos;
    }

    public Vector3d getHitVec() { return hitVec; }

    public BlockPos getPos() { return pos; }
}
