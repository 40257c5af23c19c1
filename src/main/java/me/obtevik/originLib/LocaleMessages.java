/*
 * Provides a PlaceholderAPI expansion under the originlib identifier that reports a player's
 * client locale. PlaceholderAPI passes the text after the identifier as param, so only the locale
 * parameter is answered.
 */
package me.obtevik.originLib;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class LocaleMessages extends PlaceholderExpansion {
    @Override
    public @NotNull String getIdentifier() {
        return "originlib";
    }

    @Override
    public @NotNull String getAuthor() {
        return "exampleauthor";
    }

    @Override
    public @NotNull String getVersion() {
        return "0.1.0";
    }

    @Override
    public boolean persist() {
        // Returning true keeps the expansion registered when PlaceholderAPI reloads its
        // expansions.
        return true;
    }

    @Override
    public boolean canRegister() {
        return true;
    }

    @Override
    public String onPlaceholderRequest(Player player, @NotNull String param) {
        // A request without a player gets "Unknown" rather than null.
        if (player == null) return "Unknown";

        if (param.equalsIgnoreCase("locale")) {
            String locale = player.getLocale();
            return locale != null ? locale : "Unknown";
        }
        // Any other parameter returns null, so PlaceholderAPI leaves that placeholder text
        // unreplaced.
        return null;
    }
}
