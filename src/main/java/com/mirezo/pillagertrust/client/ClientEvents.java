/*
 * Registers with the Forge event bus on the client side only, and declares no handlers.
 */
package com.mirezo.pillagertrust.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pillagertrust", value = Dist.CLIENT)
public class ClientEvents {
}
