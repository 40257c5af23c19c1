/*
 * Plugin entry point: on enable it stores itself for getInstance and registers the locale
 * placeholder expansion only when PlaceholderAPI is enabled, otherwise logging a warning.
 */
package me.obtevik.originLib;

import org.bukkit.plugin.java.JavaPlugin;

public final class OriginLib extends JavaPlugin {

    /**
     * Stays null until onEnable runs.
     */
    private static OriginLib instance;

    @Override
    public void onEnable() {
        // Plugin startup logic
        instance = this;
        getLogger().info("OriginLib загружена!");

        // Check for PlaceholderAPI and register
        if (getServer().getPluginManager().isPluginEnabled("PlaceholderAPI")) {
            // Creating the expansion only inside this check avoids loading a subclass of
            // PlaceholderExpansion when PlaceholderAPI is absent.
            new LocaleMessages().register();
            getLogger().info("LocaleMessages placeholder registered successfully!");
        } else {
            getLogger().warning("PlaceholderAPI is not installed. LocaleMessages placeholder won't work.");
        }
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("OriginLib отключена!");
    }

    // Getter for accessing plugin instance
    public static OriginLib getInstance() {
        // Returns null if called before onEnable.
        return instance;
    }
}
