// Stand-in for Minecraft: the render state; the recording renderer has no colour state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) { }
}
