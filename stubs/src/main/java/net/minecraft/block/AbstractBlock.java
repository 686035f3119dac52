// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
  protected AbstractBlock(Properties properties) {}
  public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
    return ActionResultType.PASS;
  }
  public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) { return null; }
  public static class Properties {
    public static Properties func_200945_a(Material material) { return new Properties(); }
  }
}
