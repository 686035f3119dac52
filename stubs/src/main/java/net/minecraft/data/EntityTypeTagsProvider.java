// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class EntityTypeTagsProvider extends TagsProvider {
  public EntityTypeTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
    super(generator, modId, existingFileHelper);
  }
}
