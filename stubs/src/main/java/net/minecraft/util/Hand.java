// Stand-in for Minecraft: a living entity's hands.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
