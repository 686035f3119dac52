// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
  protected Effect(EffectType type, int liquidColor) {}
}
