// Stand-in for Minecraft: a named value a loot context may hold.
package net.minecraft.loot;

public class LootParameter<T> {
    private final String name;

    public LootParameter(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
