// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
  public final PlayerInventory inventory = new PlayerInventory(this);
  public final Map<String, Integer> stats = new HashMap<>();
  public int field_71068_ca;
  public boolean creative;
  public Container openContainer;
  private int xpSeed = field_70146_Z.nextInt();
  private int windowId;
  public PlayerEntity(World world) { super(EntityType.PLAYER, world); }
  public boolean func_184812_l_() { return creative; }
  public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
  public void func_192024_a(ItemStack stack, int levels) {
    func_82242_a(-levels);
    xpSeed = field_70146_Z.nextInt();
  }
  public int func_175138_ci() { return xpSeed; }
  public void func_71029_a(Stat<?> stat) { stats.merge(stat.toString(), 1, Integer::sum); }
  public void func_195066_a(ResourceLocation stat) { stats.merge(stat.toString(), 1, Integer::sum); }
  public void useItem(Hand hand) { func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand); }
  public OptionalInt func_213829_a(INamedContainerProvider provider) {
    if (provider == null) {
      return OptionalInt.empty();
    }
    openContainer = provider.createMenu(++windowId, inventory, this);
    ScreenManager.openScreen(openContainer, inventory, provider.getDisplayName());
    return OptionalInt.of(windowId);
  }
  /**
   * Clears the open container to null, where Minecraft sets it back to the player's own inventory
   * container.
   */
  public void closeScreen() {
    openContainer.func_75134_a(this);
    openContainer = null;
  }
}
