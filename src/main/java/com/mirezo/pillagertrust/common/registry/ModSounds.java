/*
 * Registers one sound event whose registry name and sound location are the same id,
 * pillagertrust:item.ravager_horn.blow. RaidTest expects to hear that id when the horn is blown
 * long enough.
 */
package com.mirezo.pillagertrust.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pillagertrust");

    public static final RegistryObject<SoundEvent> ITEM_RAVAGER_HORN_BLOW = SOUNDS.register("item.ravager_horn.blow", () -> new SoundEvent(new ResourceLocation("pillagertrust", "item.ravager_horn.blow")));
}
