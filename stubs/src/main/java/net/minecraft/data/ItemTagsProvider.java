// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class ItemTagsProvider extends TagsProvider {
  /**
   * Block tags are ignored; Minecraft copies from them.
   */
  public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
    super(generator, modId, existingFileHelper);
  }
}
