// Stand-in for Minecraft: a piece of armour with its armour and toughness modifiers in its slot.
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;
    private final Multimap<String, AttributeModifier> modifiers;

    public ArmorItem(EquipmentSlotType slot, double armor, double toughness, Properties properties) {
        super(properties.func_200917_a(1));
        this.slot = slot;
        modifiers = ImmutableMultimap.of("generic.armor", new AttributeModifier("Armor modifier", armor),
                "generic.armor_toughness", new AttributeModifier("Armor toughness", toughness));
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot) {
        return slot == this.slot ? modifiers : super.getAttributeModifiers(slot);
    }
}
