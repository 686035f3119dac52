// Stand-in for Minecraft.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> {
  public static final TileEntityType<BellTileEntity> BELL = new TileEntityType<>();
}
