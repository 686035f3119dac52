/*
 * Item tag provider for the pillagertrust namespace; the block tag provider passed in goes to the
 * superclass, and the empty func_200432_c override declares no item tags.
 */
package com.mirezo.pillagertrust.datagen;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagGen extends ItemTagsProvider {
    public ItemTagGen(DataGenerator generator, BlockTagsProvider blockTagsProvider, ExistingFileHelper existingFileHelper) {
        super(generator, blockTagsProvider, "pillagertrust", existingFileHelper);
    }
    
    @Override
    protected void func_200432_c() {
    }
}
