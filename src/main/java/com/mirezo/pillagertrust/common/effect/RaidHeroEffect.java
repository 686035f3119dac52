/*
 * Declares a BENEFICIAL Effect subclass that only passes 0x44FF44 to its superclass constructor.
 */
package com.mirezo.pillagertrust.common.effect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class RaidHeroEffect extends Effect {
    public RaidHeroEffect() {
        super(EffectType.BENEFICIAL, 0x44FF44);
    }
}
