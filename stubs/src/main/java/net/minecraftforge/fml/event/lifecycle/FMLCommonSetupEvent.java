// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {}
