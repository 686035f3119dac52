// Stand-in for Minecraft: a recipe ready to be written.
package net.minecraft.data;

import com.google.gson.*;

import net.minecraft.util.*;

public interface IFinishedRecipe {
    JsonObject getRecipeJson();

    ResourceLocation getID();
}
