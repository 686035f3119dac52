// Stand-in for Minecraft: the render transform stack; the stand-in's renderer records screen coordinates as given.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
