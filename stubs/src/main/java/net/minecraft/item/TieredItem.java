// Stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class TieredItem extends Item {
  public TieredItem(double attackDamage, double attackSpeed, Properties properties) {
    super(properties);
    slot = EquipmentSlotType.MAINHAND;
    // Adds attack modifiers, which Minecraft's TieredItem itself does not.
    modifiers = ImmutableMultimap.of("attack_damage", new AttributeModifier(attackDamage), "attack_speed", new AttributeModifier(attackSpeed));
  }
}
