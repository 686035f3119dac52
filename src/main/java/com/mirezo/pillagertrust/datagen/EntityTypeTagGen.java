/*
 * Entity type tag provider for the pillagertrust namespace; its func_200432_c override is empty,
 * so no entity type tags are declared.
 */
package com.mirezo.pillagertrust.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.EntityTypeTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class EntityTypeTagGen extends EntityTypeTagsProvider {

    public EntityTypeTagGen(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "pillagertrust", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
    }
}
