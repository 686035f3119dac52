/*
 * Block tag provider for the pillagertrust namespace; its only override, func_200432_c, is empty,
 * so it declares no block tags.
 */
package com.mirezo.pillagertrust.datagen;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagGen extends BlockTagsProvider {
    public BlockTagGen(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
        super(generatorIn, "pillagertrust", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
    }
}
