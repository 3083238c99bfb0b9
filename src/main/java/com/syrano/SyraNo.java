/*
 * Each server tick, instantly grants nearby experience orbs to players: for every living,
 * non-spectator player in every loaded level, nearby orbs are converted to experience points and
 * removed.
 */
package com.syrano;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;

public class SyraNo implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("INSTANT XP LOADED");

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (ServerLevel world : server.getAllLevels()) {
                for (ServerPlayer player : world.players()) {
                    // Spectators and dead players are skipped, so they collect no orbs.
                    if (player.isSpectator() || !player.isAlive()) continue;
                    // Absorb every orb within 8 blocks of the player at once
                    List<ExperienceOrb> nearbyOrbs = world.getEntitiesOfClass(ExperienceOrb.class, player.getBoundingBox().inflate(8));

                    for (ExperienceOrb orb : nearbyOrbs) {
                        player.giveExperiencePoints(orb.getValue());
                        // Removing the orb after crediting it keeps later ticks from paying it out
                        // again.
                        orb.discard();
                    }
                }
            }
        });
    }
}
