// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class TagsProvider implements IDataProvider {
  protected TagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {}
  protected abstract void func_200432_c();
  /**
   * Registers tags but writes no tag files, unlike Minecraft.
   */
  public void func_200398_a(DirectoryCache cache) { func_200432_c(); }
  public String func_200397_b() { return "Tags"; }
}
