// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
  protected World world;
  private BlockPos pos;
  /**
   * Ignores the type; Minecraft stores it.
   */
  public TileEntity(TileEntityType<?> type) {}
  public void setWorldAndPos(World world, BlockPos pos) {
    this.world = world;
    this.pos = pos;
  }
  public BlockPos func_174877_v() { return pos; }
}
