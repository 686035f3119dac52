// Stand-in for Minecraft: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
}
