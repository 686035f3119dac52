// Stand-in for Minecraft: the entity type tag provider.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class EntityTypeTagsProvider extends TagsProvider {
    public EntityTypeTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }
}
