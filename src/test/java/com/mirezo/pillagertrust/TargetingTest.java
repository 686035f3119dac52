/*
 * Tests who mobs attack and who keeps the hero effect. The targets helper rebuilds the fixture,
 * optionally starts a raid and makes the player a hero, adds a mob at x 2, and reports whether one
 * tick made the mob target the player. Other tests check which kills and trades remove hero
 * status, and which entities a bell makes glow.
 */
package com.mirezo.pillagertrust;

import static net.minecraft.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

import org.junit.jupiter.api.*;

class TargetingTest extends ModTest {
    private MobEntity mob;

    // raid: 0 none, 1 a raid, 2 a player-summoned raid
    private boolean targets(EntityType<? extends MobEntity> type, int raid, boolean hero) throws Exception {
        // setUp is called again so each call starts from a fresh world and player, letting one
        // test check several setups in a row.
        setUp();
        if (raid > 0) {
            raid(raid > 1);
        }
        if (hero) {
            hero(player);
        }
        mob = add(type, 2);
        tick(1);
        return mob.getAttackTarget() == player;
    }

    @Test
    void raidersSparePlayersInPlayerSummonedRaidsAndRaidHeroes() throws Exception {
        // In an ordinary raid a pillager targets the player, then drops that target one tick after
        // the player becomes a hero.
        assertTrue(targets(PILLAGER, 1, false));
        hero(player);
        tick(1);
        assertNull(mob.getAttackTarget());
        assertFalse(targets(PILLAGER, 2, false));
        assertFalse(targets(PILLAGER, 0, true));
    }

    @Test
    void golemsTurnOnPlayersInPlayerSummonedRaids() throws Exception {
        // Golems attack the player only in a player-summoned raid, and only while the player is
        // not a hero.
        assertTrue(targets(IRON_GOLEM, 2, false));
        assertFalse(targets(IRON_GOLEM, 1, false));
        assertFalse(targets(IRON_GOLEM, 2, true));
    }

    @Test
    void killingRaidersAndTradingLoseRaidHero() {
        LivingEntity golem = hero(add(IRON_GOLEM, 2));
        // The golem loses its hero effect by killing a witch, while the player keeps its effect
        // after killing a villager. A trade removes the player's effect only once the player is
        // the villager's customer.
        add(WITCH, 3).onDeath(new DamageSource("mob", golem));
        add(VILLAGER, 4).onDeath(new DamageSource("player", hero(player)));
        VillagerEntity villager = add(VILLAGER, 4);
        villager.onTrade(new MerchantOffer());
        assertTrue(isHero(player) && !isHero(golem));
        villager.setCustomer(player);
        villager.onTrade(new MerchantOffer());
        assertFalse(isHero(player));
    }

    private String ring() {
        LivingEntity[] entities = {add(VILLAGER, 5), add(IRON_GOLEM, 8), add(PILLAGER, 11), add(VILLAGER, 49)};
        BellTileEntity bell = new BellTileEntity();
        bell.setWorldAndPos(world, new BlockPos(0, 0, 0));
        bell.ring();
        String glowing = "";
        for (LivingEntity entity : entities) {
            // Builds one character per entity in array order: 1 if it is glowing, otherwise 0.
            glowing += entity.glowing ? 1 : 0;
        }
        return glowing;
    }

    @Test
    void bellRevealsVillagersAndGolemsInPlayerSummonedRaids() throws Exception {
        // Outside a player-summoned raid only the pillager at x 11 glows. Inside one, the villager
        // at x 5 and the golem at x 8 glow instead. The villager at x 49 glows in neither case.
        assertEquals("0010", ring());
        setUp();
        raid(true);
        assertEquals("1100", ring());
    }
}
