// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Container {
  public final List<Slot> field_75151_b = new ArrayList<>();
  private ContainerType<?> type;
  /**
   * The window id is discarded, where Minecraft stores it on the container.
   */
  protected Container(ContainerType<?> type, int windowId) { this.type = type; }
  public ContainerType<?> getType() { return type; }
  /**
   * Returns the holder without tracking it, while Minecraft adds it to the values synced to the
   * client.
   */
  protected IntReferenceHolder func_216958_a(IntReferenceHolder holder) { return holder; }
  protected Slot func_75146_a(Slot slot) {
    field_75151_b.add(slot);
    return slot;
  }
  public Slot func_75139_a(int index) { return field_75151_b.get(index); }
  /**
   * Empty here, whereas Minecraft sends pending slot changes through detectAndSendChanges.
   */
  public void func_75130_a(IInventory inventory) {}
  /**
   * Empty here; Minecraft drops the stack held on the player's cursor.
   */
  public void func_75134_a(PlayerEntity player) {}
  protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
    for (int i = 0; i < inventory.getSizeInventory(); i++) {
      ItemStack stack = inventory.func_70301_a(i);
      inventory.func_70299_a(i, ItemStack.field_190927_a);
      if (!player.inventory.add(stack)) {
        world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
      }
    }
  }
  protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
    return worldPos.applyOrElse((world, pos) -> {
      BlockState state = world.getBlockState(pos);
      return state != null && state.getBlock() == block
          && player.func_213303_ch().distanceSq(new Vector3d(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5)) <= 64.0;
    }, true);
  }
  public abstract boolean func_75145_c(PlayerEntity player);
  public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
  protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
    boolean moved = false;
    for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
      for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
        Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
        ItemStack inSlot = slot.func_75211_c();
        if (pass == 0 && stack.getMaxStackSize() > 1 && ItemStack.canMerge(inSlot, stack)) {
          int amount = Math.min(stack.func_190916_E(), stack.getMaxStackSize() - inSlot.func_190916_E());
          if (amount > 0) {
            inSlot.func_190920_e(inSlot.func_190916_E() + amount);
            stack.func_190918_g(amount);
            slot.func_75218_e();
            moved = true;
          }
        } else if (pass == 1 && inSlot.func_190926_b() && slot.func_75214_a(stack)) {
          slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), stack.getMaxStackSize())));
          return true;
        }
      }
    }
    return moved;
  }
  public ItemStack take(PlayerEntity player, int index, boolean shift) {
    Slot slot = func_75139_a(index);
    if (!slot.func_75216_d() || !slot.func_82869_a(player)) {
      return ItemStack.field_190927_a;
    }
    if (shift) {
      return func_82846_b(player, index);
    }
    ItemStack taken = slot.func_190901_a(player, slot.decrStackSize(slot.func_75211_c().func_190916_E()));
    player.inventory.add(taken.func_77946_l());
    return taken;
  }
}
