// Stand-in for Minecraft: where a click hit a block; no stand-in code reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
