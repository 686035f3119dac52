// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;

public class GatherDataEvent extends Event {
  private DataGenerator generator;
  private ExistingFileHelper existingFileHelper;
  /**
   * Forge's constructor also takes the mod container and generator config.
   */
  public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper) {
    this.generator = generator;
    this.existingFileHelper = existingFileHelper;
  }
  public DataGenerator getGenerator() { return generator; }
  public ExistingFileHelper getExistingFileHelper() { return existingFileHelper; }
}
