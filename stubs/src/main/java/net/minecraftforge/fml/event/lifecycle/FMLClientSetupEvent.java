// Stand-in for Forge: fired on the mod bus on the client after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
}
