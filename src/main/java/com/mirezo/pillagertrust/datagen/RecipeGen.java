/*
 * Recipe provider whose func_200404_a override never calls the consumer, so running it passes on
 * no recipes.
 */
package com.mirezo.pillagertrust.datagen;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;

public class RecipeGen extends RecipeProvider {
    public RecipeGen(DataGenerator generator) {
        super(generator);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
    }
}
