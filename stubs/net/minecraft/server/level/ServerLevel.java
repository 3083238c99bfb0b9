// Stand-in for a Minecraft server; main runs one tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.syrano.SyraNo;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.phys.AABB;

public record ServerLevel(List<ServerPlayer> players, List<ExperienceOrb> orbs) {

    public List<ServerLevel> getAllLevels() {
        return List.of(this);
    }

    /**
     * Ignores the class and tests only orb x; Minecraft matches entity type and full 3D boxes.
     */
    public List<ExperienceOrb> getEntitiesOfClass(Class<ExperienceOrb> type, AABB box) {
        return orbs.stream().filter(orb -> orb.x() >= box.minX() && orb.x() <= box.maxX()).toList();
    }

    public static void main(String[] args) {
        var level = new ServerLevel(List.of(new ServerPlayer(new AABB(0, 0), false, true), new ServerPlayer(new AABB(-1, -1), false, true), new ServerPlayer(new AABB(1, 1), true, true)), new ArrayList<>());
        level.orbs.add(new ExperienceOrb(level.orbs, -8, 3));
        level.orbs.add(new ExperienceOrb(level.orbs, 9, 4));
        new SyraNo().onInitialize();
        ServerTickEvents.END_SERVER_TICK.listener.accept(level);
    }
}
