// Stand-in for Minecraft: a kind of loot table, with the parameters its context must hold.
package net.minecraft.loot;

import java.util.*;

public class LootParameterSet {
    private final String name;
    private final List<LootParameter<?>> required;

    public LootParameterSet(String name, LootParameter<?>... required) {
        this.name = name;
        this.required = Arrays.asList(required);
    }

    public String getName() { return name; }

    public List<LootParameter<?>> getRequired() { return required; }
}
