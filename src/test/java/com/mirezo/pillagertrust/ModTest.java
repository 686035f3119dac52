/*
 * Base for the tests. Before each test it loads through standin.Loader, creates a fresh server
 * world and adds a player at x 0. The helpers place entities along the x axis, grant or check the
 * raid hero effect, advance the world by ticks, and start a raid for the player after adding a
 * villager at x 30.
 */
package com.mirezo.pillagertrust;

import com.mirezo.pillagertrust.accessor.RaidExtension;
import com.mirezo.pillagertrust.common.registry.ModEffects;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;
import net.minecraft.world.raid.*;
import net.minecraft.world.server.*;

import org.junit.jupiter.api.*;

abstract class ModTest {
    ServerWorld world;
    ServerPlayerEntity player;

    @BeforeEach
    void setUp() throws Exception {
        standin.Loader.load();
        world = new ServerWorld();
        player = add(new ServerPlayerEntity(world), 0);
    }

    <T extends Entity> T add(T entity, double x) {
        entity.setPosition(x, 0, 0);
        world.func_217376_c(entity);
        return entity;
    }

    <T extends Entity> T add(EntityType<T> type, double x) {
        // type.create builds the entity for this world, then the other overload positions it and
        // adds it.
        return add(type.create(world), x);
    }

    <T extends LivingEntity> T hero(T entity) {
        // Grants the raid hero effect for 100 ticks at amplifier 0.
        entity.func_195064_c(new EffectInstance(ModEffects.RAID_HERO.get(), 100, 0, false, false, true));
        return entity;
    }

    /**
     * Any active raid hero effect counts, whatever its amplifier or remaining time.
     */
    boolean isHero(LivingEntity entity) {
        return entity.func_70660_b(ModEffects.RAID_HERO.get()) != null;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    Raid raid(boolean playerSummoned) {
        // The villager is added before func_215170_a is called with the player, so the raid starts
        // with a villager 30 blocks away.
        add(EntityType.VILLAGER, 30);
        Raid raid = world.func_217452_C().func_215170_a(player);
        // This is the same flag that RaidTest sees set after a horn blow.
        if (playerSummoned) {
            ((RaidExtension) raid).setPlayerSummoned();
        }
        return raid;
    }
}
