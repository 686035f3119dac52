// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class FluidTagsProvider extends TagsProvider {
  public FluidTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
    super(generator, modId, existingFileHelper);
  }
}
