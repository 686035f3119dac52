// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
  /**
   * Ignores both arguments, which Minecraft stores.
   */
  protected Effect(EffectType type, int liquidColor) {}
}
