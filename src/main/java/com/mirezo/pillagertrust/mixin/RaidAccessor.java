/*
 * Exposes a setter for Raid's private badOmenLevel field to code that casts a Raid to this
 * interface.
 */
package com.mirezo.pillagertrust.mixin;

import net.minecraft.world.raid.Raid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Raid.class)
public interface RaidAccessor
{
    @Accessor("badOmenLevel")
    void setBadOmenLevel(int level);
}
