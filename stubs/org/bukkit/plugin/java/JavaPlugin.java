// Stand-in for the Minecraft server's plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    /**
     * Unlike Bukkit's loader-only init, any caller can set the server here; before the call,
     * getServer returns null.
     */
    public final void init(Server server) {
        this.server = server;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        // Bukkit gives each plugin its own PluginLogger.
        return Logger.getLogger(getClass().getSimpleName());
    }
}
