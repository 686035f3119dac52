// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
  public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
  public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>("effect");
  public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type");
  public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>("container");
  public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
  public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, POTIONS, ENTITIES, CONTAINERS, SOUND_EVENTS);
}
