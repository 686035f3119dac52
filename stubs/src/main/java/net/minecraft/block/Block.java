// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Block extends AbstractBlock implements IItemProvider {
  private BlockState defaultState = new BlockState(this);
  public Block(Properties properties) { super(properties); }
  public BlockState getDefaultState() { return defaultState; }
  public Item func_199767_j() { return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR); }
  public ResourceLocation getLootTable() {
    return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
  }
}
