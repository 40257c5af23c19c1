// Stand-in for PlaceholderAPI's expansion base class and its registry.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
    /**
     * PlaceholderAPI exposes no such public static map on this class; its expansions are held by
     * the plugin's expansion manager.
     */
    public static final Map<String, PlaceholderExpansion> REGISTERED = new HashMap<>();

    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    /**
     * Here persist and canRegister are abstract, whereas PlaceholderAPI gives them defaults of
     * false and true.
     */
    public abstract boolean persist();

    public abstract boolean canRegister();

    public abstract String onPlaceholderRequest(Player player, String params);

    public boolean register() {
        return canRegister() && REGISTERED.putIfAbsent(getIdentifier(), this) == null;
    }
}
