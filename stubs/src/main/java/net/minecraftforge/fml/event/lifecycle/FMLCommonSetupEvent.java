// Stand-in for Forge: fired on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
}
