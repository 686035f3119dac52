// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
  private ResourceLocation name;
  public SoundEvent(ResourceLocation name) { this.name = name; }
  public ResourceLocation getName() { return name; }
}
