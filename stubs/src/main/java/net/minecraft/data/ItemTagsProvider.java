// Stand-in for Minecraft: the item tag provider, which may copy block tags.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class ItemTagsProvider extends TagsProvider {
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }
}
