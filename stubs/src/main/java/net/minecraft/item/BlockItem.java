// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
  public BlockItem(Block block, Properties properties) {
    super(properties);
    // Maps itself at construction; Minecraft fills this map at registration.
    BLOCK_TO_ITEM.put(block, this);
  }
}
