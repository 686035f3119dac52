// Stand-in for Minecraft: a tool; the stand-in gives it its attack damage and speed modifiers directly.
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class TieredItem extends Item {
    private final Multimap<String, AttributeModifier> modifiers;

    public TieredItem(double attackDamage, double attackSpeed, Properties properties) {
        super(properties);
        modifiers = ImmutableMultimap.of("generic.attack_damage", new AttributeModifier("Tool modifier", attackDamage),
                "generic.attack_speed", new AttributeModifier("Tool modifier", attackSpeed));
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? modifiers : super.getAttributeModifiers(slot);
    }
}
