/*
 * Tests the horn and player-summoned raids. The blow helper holds the horn for a given number of
 * ticks, releases it, and returns the raid at the player's position or null. The tests cover when
 * a blow starts a raid, which kills make the player a raid helper, how that survives saving and
 * loading, and how helpers receive the hero effect, a statistic and a criterion once the raid
 * ends.
 */
package com.mirezo.pillagertrust;

import static net.minecraft.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.registry.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.raid.*;

import org.junit.jupiter.api.*;

class RaidTest extends ModTest {
    private Raid blow(int ticks) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.RAVAGER_HORN.get()));
        player.useItem(Hand.MAIN_HAND);
        tick(ticks);
        player.stopActiveHand();
        // Returns null when the blow started no raid, which the first asserts rely on.
        return world.func_217475_c_(player.func_233580_cy_());
    }

    private void kill(LivingEntity entity) {
        entity.onDeath(new DamageSource("player", player));
    }

    private int helpers(Raid raid) {
        // Counts the RaidHelpers list in the saved NBT, read with type 11, the NBT int-array tag.
        return raid.write(new CompoundNBT()).func_150295_c("RaidHelpers", 11).size();
    }

    @Test
    void hornStartsPlayerSummonedRaid() {
        // With no villager nearby, even a full 20-tick blow starts no raid.
        assertNull(blow(20));
        add(VILLAGER, 10);
        assertNull(blow(2)); // power 0.07 < 0.1
        assertTrue(world.sounds.isEmpty());
        // A 20-tick blow with a villager present starts a raid at bad omen level 3 and marks it
        // player-summoned. It logs the horn sound at 20.0 and raises the use statistic once. The
        // 2-tick blow before it logged no sound.
        Raid raid = blow(20);
        assertEquals(3, raid.getBadOmenLevel());
        assertTrue(((RaidExtension) raid).isPlayerSummoned());
        assertEquals("[pillagertrust:item.ravager_horn.blow 20.0]", world.sounds.toString());
        assertEquals(1, player.stats.get("minecraft:used/pillagertrust:ravager_horn"));
    }

    @Test
    void killersOfVillagersAndGolemsHelpPlayerSummonedRaids() {
        // Killing a golem before any raid, or a pillager or golem in a raid that is not
        // player-summoned, adds no helper.
        kill(add(IRON_GOLEM, 0));
        Raid raid = raid(false);
        kill(add(PILLAGER, 0));
        kill(add(IRON_GOLEM, 0));
        assertEquals(0, helpers(raid));
        ((RaidExtension) raid).setPlayerSummoned();
        // A villager killed by a pillager does not count; only the player's villager kill adds a
        // helper, and that kill grants no hero status yet.
        add(VILLAGER, 0).onDeath(new DamageSource("mob", add(PILLAGER, 0)));
        kill(add(VILLAGER, 0));
        assertEquals("[]", raid.getHeroes().toString());
        // Saving and loading keep both the player-summoned flag and the one helper.
        Raid loaded = new Raid(world, raid.write(new CompoundNBT()));
        assertTrue(((RaidExtension) loaded).isPlayerSummoned());
        assertEquals(1, helpers(loaded));
        // Killing a vindicator removes the player from the live raid's helpers.
        kill(add(VINDICATOR, 0));
        assertEquals(0, helpers(raid));
    }

    @Test
    void helpersBecomeRaidHeroesWhenTheRaidIsOver() {
        // Runs twice, once stopping the raid early and once letting it run. Each pass waits 599
        // ticks and expects no hero effect yet.
        for (boolean stoppedEarly : new boolean[] {true, false}) {
            LivingEntity villager = add(VILLAGER, 10);
            Raid raid = blow(20);
            kill(villager);
            if (stoppedEarly) {
                raid.stop();
            }
            tick(599);
            assertFalse(isHero(player));
        }
        tick(1);
        // One more tick grants the effect for 48000 ticks at amplifier 2, adds one raid_win
        // statistic and fires the RAID_HERO trigger for this player.
        assertEquals(48000, player.func_70660_b(ModEffects.RAID_HERO.get()).getDuration());
        assertEquals(2, player.func_70660_b(ModEffects.RAID_HERO.get()).getAmplifier());
        assertEquals(1, player.stats.get("minecraft:raid_win"));
        assertTrue(ModCriteriaTriggers.RAID_HERO.firedFor.contains(player.func_110124_au()));
    }
}
