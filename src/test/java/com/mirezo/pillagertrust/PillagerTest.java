/*
 * Tests how raiders treat the player. A ravager comes to a raid hero only while the hero holds the
 * ominous banner. A pillager goes for thrown emeralds and barters them only once their thrower is
 * a hero. A witch throws regeneration or healing instead of harming in a player-summoned raid,
 * unless it is drinking.
 */
package com.mirezo.pillagertrust;

import static net.minecraft.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.raid.*;

import org.junit.jupiter.api.*;

class PillagerTest extends ModTest {
    @Test
    void patrollersFollowRaidHeroesHoldingTheOminousBanner() {
        MobEntity ravager = add(field_220352_aU, 10);
        // Holding the ominous banner without the hero effect, and then having the effect with a
        // white banner, each get 20 ticks to show that neither one draws the ravager.
        player.func_184611_a(Hand.MAIN_HAND, Raid.func_221312_H());
        tick(20);
        hero(player).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.WHITE_BANNER));
        tick(20);
        // The ravager is still at its start x of 10.
        assertEquals(10, ravager.func_226277_ct_());
        // The banner in the off hand counts once the player is a hero.
        player.func_184611_a(Hand.OFF_HAND, Raid.func_221312_H());
        tick(40);
        assertNull(ravager.func_70661_as().getPath());
        // 6.25 is 2.5 squared, so the ravager must end within 2.5 blocks of the player with no
        // path left to follow.
        assertTrue(ravager.func_70068_e(player) < 6.25);
    }

    @Test
    void pillagersBarterEmeraldsThrownByRaidHeroesOutsideRaids() {
        PillagerEntity pillager = add(PILLAGER, 5);
        // The pillager is first sent toward the player. While the thrower is not a hero, the x
        // check shows it ignored the emeralds at x 10.
        pillager.func_70661_as().func_75497_a(player, 1);
        ItemEntity emeralds = add(new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151166_bC, 2)), 10);
        // Setting the thrower to the player's UUID is what links these emeralds to the player.
        emeralds.setThrowerId(player.func_110124_au());
        tick(30);
        assertEquals(0, pillager.func_226277_ct_());
        hero(player);
        tick(40);
        // Of the 2 emeralds thrown, 1 stays on the ground and the pillager ends up holding the
        // other in the stack read by func_184592_cb.
        assertEquals(1, emeralds.func_92059_d().func_190916_E());
        assertEquals(Items.field_151166_bC, pillager.func_184592_cb().func_77973_b());
        tick(60);
        assertEquals(Hand.OFF_HAND, pillager.swingingHand);
        // The bartered drop is found within the pillager's box grown by 1, 2 and 1. Its negative x
        // motion sends it back toward the player at x 0.
        ItemEntity loot = world.func_217357_a(ItemEntity.class, pillager.func_174813_aQ().func_72314_b(1, 2, 1)).get(0);
        assertTrue(loot.func_213322_ci().field_72450_a < 0);
    }

    private String potion(WitchEntity witch) {
        witch.attackEntityWithRangedAttack(player, 1);
        PotionEntity potion = world.func_217357_a(PotionEntity.class, witch.func_174813_aQ()).get(0);
        // Removing the thrown potion means the next call finds only its own new potion at index 0.
        potion.func_70106_y();
        return potion.getItem().func_77978_p().getString("Potion");
    }

    @Test
    void witchesHealRaidHeroesAndPlayersInPlayerSummonedRaids() {
        WitchEntity witch = add(WITCH, 5);
        assertEquals("minecraft:harming", potion(witch));
        raid(true);
        // Even with the player set as target in a player-summoned raid, the witch throws
        // regeneration and clears its target.
        witch.func_70624_b(player);
        assertEquals("minecraft:regeneration", potion(witch));
        assertNull(witch.getAttackTarget());
        assertEquals("[minecraft:entity.witch.throw 1.0]", world.sounds.toString());
        // At 4 health the player gets healing instead. A witch that is drinking falls back to
        // harming.
        player.setHealth(4);
        assertEquals("minecraft:healing", potion(witch));
        witch.setDrinkingPotion(true);
        assertEquals("minecraft:harming", potion(witch));
    }
}
