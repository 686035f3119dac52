// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.function.*;

public abstract class RecipeProvider implements IDataProvider {
  public RecipeProvider(DataGenerator generator) {}
  protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);
  public void func_200398_a(DirectoryCache cache) {
    // Any recipe fails here; Minecraft writes each recipe's JSON.
    func_200404_a(recipe -> {
      throw new UnsupportedOperationException("The stand-in writes no recipes");
    });
  }
  public String func_200397_b() { return "Recipes"; }
}
