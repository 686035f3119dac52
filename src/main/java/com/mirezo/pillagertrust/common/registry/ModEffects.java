/*
 * Registers RAID_HERO, built by RaidHeroEffect::new, in the Forge potion registry under
 * pillagertrust; the entity goals check it through RAID_HERO.get().
 */
package com.mirezo.pillagertrust.common.registry;

import com.mirezo.pillagertrust.common.effect.RaidHeroEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects {

    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "pillagertrust");
    public static final RegistryObject<Effect> RAID_HERO = EFFECTS.register("raid_hero", RaidHeroEffect::new);
}
