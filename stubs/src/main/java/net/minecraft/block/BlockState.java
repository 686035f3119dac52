// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
  private Block block;
  public BlockState(Block block) { this.block = block; }
  public Block getBlock() { return block; }
  public INamedContainerProvider func_215699_b(World world, BlockPos pos) {
    return block.func_220052_b(this, world, pos);
  }
}
