// Stand-in for Minecraft: sound volume categories.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
