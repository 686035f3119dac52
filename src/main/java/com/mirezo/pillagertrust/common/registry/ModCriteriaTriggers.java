package com.mirezo.pillagertrust.common.registry;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.criterion.PositionTrigger;
import net.minecraft.util.ResourceLocation;

public class ModCriteriaTriggers {
    /**
     * Registered when the class initializes, which init() forces. The trigger id is
     * pillagertrust:raid_hero.
     */
    public static final PositionTrigger RAID_HERO = CriteriaTriggers.func_192118_a(new PositionTrigger(new ResourceLocation("pillagertrust", "raid_hero")));

    public static void init() {
        // do nothing, we just need to run the static initializer
    }
}
