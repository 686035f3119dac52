// Stand-in for Minecraft: the loot parameters the mod sets.
package net.minecraft.loot;

import net.minecraft.entity.*;

public class LootParameters {
    public static final LootParameter<Entity> field_216281_a = new LootParameter<>("this_entity");
}
