// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;

public enum ServerTickEvents {
    END_SERVER_TICK;

    public Consumer<ServerLevel> listener;

    public void register(Consumer<ServerLevel> listener) {
        // Replaces earlier listeners; Fabric keeps all.
        this.listener = listener;
    }
}
