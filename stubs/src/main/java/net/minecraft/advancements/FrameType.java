// Stand-in for Minecraft: an advancement's frame.
package net.minecraft.advancements;

public enum FrameType {
    TASK, CHALLENGE, GOAL
}
