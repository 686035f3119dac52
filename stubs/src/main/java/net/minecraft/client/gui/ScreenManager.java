// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

/**
 * A screen type with no registered factory is silently ignored; Minecraft logs a warning. The size
 * is fixed at 427 by 240, where Minecraft uses the scaled window.
 */
public class ScreenManager {
  public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
  public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
    FACTORIES.put(type, factory);
  }
  @SuppressWarnings("unchecked")
  public static <M extends Container> void openScreen(M container, PlayerInventory playerInventory, ITextComponent title) {
    IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(container.getType());
    if (factory != null) {
      Minecraft minecraft = Minecraft.getInstance();
      minecraft.currentScreen = factory.create(container, playerInventory, title);
      minecraft.currentScreen.init(minecraft, 427, 240);
    }
  }
  public interface IScreenFactory<T extends Container, U extends Screen> {
    U create(T container, PlayerInventory playerInventory, ITextComponent title);
  }
}
