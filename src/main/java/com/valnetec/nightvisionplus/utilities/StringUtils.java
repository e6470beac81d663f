/*
 * Converts ampersand color codes to Minecraft section-sign formatting codes through Bukkit's
 * ChatColor helper.
 */
package com.valnetec.nightvisionplus.utilities;

import org.bukkit.ChatColor;

public class StringUtils {

    // Translates ('&') to ('§')
    public static String translate(String str) {

        // Return colored string
        return ChatColor.translateAlternateColorCodes('&', str);

    }

}
