// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.*;
import net.minecraft.util.*;

public class TextureManager {
  private Minecraft minecraft;
  public TextureManager(Minecraft minecraft) { this.minecraft = minecraft; }
  public void func_110577_a(ResourceLocation texture) {
    // A missing texture throws here; Minecraft binds a placeholder texture instead.
    if (TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
      throw new IllegalStateException("Missing texture " + texture);
    }
    minecraft.drawn.add("bind " + texture);
  }
}
