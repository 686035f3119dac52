// Stand-in for Minecraft's IFinishedRecipe.
package net.minecraft.data;

public interface IFinishedRecipe {}
