// Stand-in for Forge.
package net.minecraftforge.common.data;

import net.minecraft.data.*;

public class ForgeLootTableProvider extends LootTableProvider {
  public ForgeLootTableProvider(DataGenerator generator) { super(generator); }
}
