package com.mirezo.pillagertrust.accessor;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.raid.Raid;
import net.minecraft.world.server.ServerWorld;

/**
 * Convenience interface.
 * Adds a utility method to determine if a raid is started by a player.
 * Not part of the official game.
 * Is implemented by {@link Raid}.
 */
public interface RaidExtension {
    /**
     * Determine if a raid is started by a player
     *
     * @return true if raid is started by a player
     */
    boolean isPlayerSummoned();

    /**
     * Mark a raid as summoned by a player
     */
    void setPlayerSummoned();

    /**
     * Add a helper to a raid
     *
     * @param entity Entity to add to the raid's helper list
     */
    void addRaidHelper(Entity entity);

    /**
     * Determine if the raid at a position was started by a player
     *
     * @param world World to find a raid
     * @param pos   Position of the raid
     * @return true if a raid exists at world and position and was started by a player, false otherwise
     * (always false on the client).
     */
    static boolean isPlayerSummonedRaid(World world, BlockPos pos) {
        // Client worlds hold no raids and cannot be cast to ServerWorld, so this returns false
        // before the cast.
        if (world.func_201670_d()) {
            return false;
        }
        // Null when no raid covers pos.
        Raid raid = ((ServerWorld) world).func_217475_c_(pos);
        return raid != null && ((RaidExtension) raid).isPlayerSummoned();
    }

    /**
     * Add a helper to the raid at a position, if that raid was started by a player
     *
     * @param entity Entity to add to the raid's helper list
     * @param world  World to find a raid
     * @param pos    Position of the raid
     */
    static void addRaidHelper(Entity entity, World world, BlockPos pos) {
        // Same client guard as isPlayerSummonedRaid: on the client this does nothing.
        if (world.func_201670_d()) {
            return;
        }
        Raid raid = ((ServerWorld) world).func_217475_c_(pos);
        if (raid == null) {
            return;
        }
        // Helpers are recorded only for player-started raids; any other raid ignores the entity.
        if (((RaidExtension) raid).isPlayerSummoned()) {
            ((RaidExtension) raid).addRaidHelper(entity);
        }
    }
}
