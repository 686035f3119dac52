// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
  public static final SoundEvent field_187924_gx = new SoundEvent(new ResourceLocation("entity.witch.throw"));
  public static final SoundEvent field_232842_og_ = new SoundEvent(new ResourceLocation("block.smithing_table.use"));
}
