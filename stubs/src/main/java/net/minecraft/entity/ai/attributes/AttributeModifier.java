// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
  private final double amount;
  public AttributeModifier(double amount) { this.amount = amount; }
  public double func_111164_d() { return amount; }
}
