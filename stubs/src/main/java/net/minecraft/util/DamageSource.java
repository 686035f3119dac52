// Stand-in for Minecraft: the cause of damage, with the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    private final String type;
    private final Entity trueSource;

    public DamageSource(String type, Entity trueSource) {
        this.type = type;
        this.trueSource = trueSource;
    }

    public Entity func_76346_g() { return trueSource; }

    @Override
    public String toString() { return type; }
}
