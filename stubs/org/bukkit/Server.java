// Stand-in for the Minecraft server, which here is its own plugin manager.
package org.bukkit;

public interface Server {
    boolean isPluginEnabled(String name);

    default Server getPluginManager() {
        return this;
    }
}
