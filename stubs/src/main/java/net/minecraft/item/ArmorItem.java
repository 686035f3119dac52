// Stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ArmorItem extends Item {
  public ArmorItem(EquipmentSlotType slot, double armor, double toughness, Properties properties) {
    super(properties.func_200917_a(1));
    this.slot = slot;
    // Keys modifiers by plain strings, where Minecraft keys them by Attribute objects.
    modifiers = ImmutableMultimap.of("armor", new AttributeModifier(armor), "armor_toughness", new AttributeModifier(toughness));
  }
}
