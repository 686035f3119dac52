// Stand-in for Minecraft: writes each recipe given to it to data/<namespace>/recipes/.
package net.minecraft.data;

import java.io.*;
import java.util.function.*;

import com.google.gson.*;

public abstract class RecipeProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) { this.generator = generator; }

    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);

    @Override
    public void func_200398_a(DirectoryCache cache) {
        func_200404_a(recipe -> {
            try {
                IDataProvider.func_218426_a(GSON, cache, recipe.getRecipeJson(), generator.func_200391_b().resolve(
                        "data/" + recipe.getID().func_110624_b() + "/recipes/" + recipe.getID().func_110623_a() + ".json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @Override
    public String func_200397_b() { return "Recipes"; }
}
