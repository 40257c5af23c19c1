/*
 * Enables OriginLib twice: without PlaceholderAPI no "originlib" expansion appears, and with it
 * the expansion resolves "locale" in any letter case to the player's locale, gives "Unknown"
 * without a player, and null for other placeholders.
 */
package me.obtevik.originLib;

import static org.junit.Assert.*;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.junit.Test;

public class OriginLibTest {
    @Test
    public void registersLocalePlaceholder() {
        OriginLib plugin = new OriginLib();
        plugin.init(name -> false);
        plugin.onEnable();
        // The registry is static, so this holds only while nothing else in the same JVM has
        // registered "originlib".
        assertNull(PlaceholderExpansion.REGISTERED.get("originlib"));

        plugin.init("PlaceholderAPI"::equals);
        plugin.onEnable();
        assertSame(plugin, OriginLib.getInstance());
        PlaceholderExpansion expansion = PlaceholderExpansion.REGISTERED.get("originlib");
        assertEquals("ru_ru", expansion.onPlaceholderRequest(() -> "ru_ru", "LOCALE"));
        assertEquals("Unknown", expansion.onPlaceholderRequest(null, "locale"));
        assertNull(expansion.onPlaceholderRequest(() -> "ru_ru", "name"));
    }
}
