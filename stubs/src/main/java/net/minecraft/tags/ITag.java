// Stand-in for Minecraft: a tag, a set of things.
package net.minecraft.tags;

public interface ITag<T> {
    boolean func_230235_a_(T element);
}
