/*
 * Fluid tag provider for the pillagertrust namespace whose func_200432_c override is empty, so it
 * produces no fluid tags.
 */
package com.mirezo.pillagertrust.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.FluidTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class FluidTagGen extends FluidTagsProvider {
    public FluidTagGen(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "pillagertrust", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
    }
}
