// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class BlockTagsProvider extends TagsProvider {
  public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
    super(generator, modId, existingFileHelper);
  }
}
