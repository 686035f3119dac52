// Stand-in for Minecraft.
package net.minecraft.entity.item;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
  private ItemStack stack;
  private UUID thrower;
  /**
   * No random motion or rotation is set, unlike Minecraft's constructor.
   */
  public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
    super(EntityType.ITEM, world);
    setPosition(x, y, z);
    this.stack = stack;
  }
  public ItemStack func_92059_d() { return stack; }
  public void func_92058_a(ItemStack stack) { this.stack = stack; }
  public UUID func_200214_m() { return thrower; }
  public void setThrowerId(UUID thrower) { this.thrower = thrower; }
}
