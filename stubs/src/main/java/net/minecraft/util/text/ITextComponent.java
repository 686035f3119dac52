// Stand-in for Minecraft.
package net.minecraft.util.text;

public interface ITextComponent {
  String getString();
}
