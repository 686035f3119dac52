// Stand-in for Minecraft: the outcome of an interaction.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS
}
