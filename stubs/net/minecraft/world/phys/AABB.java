// Stand-in for Minecraft: a box along x alone.
package net.minecraft.world.phys;

public record AABB(double minX, double maxX) {

    /**
     * Grows x alone; Minecraft's inflate grows all three axes.
     */
    public AABB inflate(double d) {
        return new AABB(minX - d, maxX + d);
    }
}
