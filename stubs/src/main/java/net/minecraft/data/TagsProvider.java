// Stand-in for Minecraft: a tag provider; the stand-in's tags hold nothing a provider can add, so it writes nothing.
package net.minecraft.data;

import net.minecraftforge.common.data.*;

public abstract class TagsProvider implements IDataProvider {
    protected TagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) { }

    protected abstract void func_200432_c();

    @Override
    public void func_200398_a(DirectoryCache cache) { func_200432_c(); }

    @Override
    public String func_200397_b() { return "Tags"; }
}
