// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  /**
   * Records draw calls as text lines; Minecraft has no such list.
   */
  public final List<String> drawn = new ArrayList<>();
  public final FontRenderer fontRenderer = new FontRenderer(this);
  public Screen currentScreen;
  private TextureManager textureManager = new TextureManager(this);
  public static Minecraft getInstance() { return INSTANCE; }
  public TextureManager func_110434_K() { return textureManager; }
}
