// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.phys.AABB;

public record ServerPlayer(AABB getBoundingBox, boolean isSpectator, boolean isAlive) {

    public void giveExperiencePoints(int points) {
        // Only prints; Minecraft adds experience.
        System.out.println("player gets " + points + " points");
    }
}
