// Stand-in for Minecraft's TileEntityType.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> {
  public static final TileEntityType<BellTileEntity> BELL = new TileEntityType<>();
}
