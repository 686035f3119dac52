// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
  private BlockState defaultState = new BlockState(this);
  /**
   * Ignores properties, unlike Minecraft, which takes material and other settings from them.
   */
  public Block(Properties properties) {}
  public BlockState getDefaultState() { return defaultState; }
  public Item func_199767_j() { return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR); }
  public ResourceLocation getLootTable() {
    return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
  }
  public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
    return ActionResultType.PASS;
  }
  public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) { return null; }

  public static class Properties {
    public static Properties func_200945_a(Material material) { return new Properties(); }
  }
}
