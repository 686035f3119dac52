// Stand-in for Minecraft's EffectType.
package net.minecraft.potion;

public enum EffectType {
  BENEFICIAL, HARMFUL, NEUTRAL
}
