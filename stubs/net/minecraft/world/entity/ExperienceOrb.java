// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;

public record ExperienceOrb(List<ExperienceOrb> level, double x, int getValue) {

    public void discard() {
        level.remove(this);
    }
}
