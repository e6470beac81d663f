// Stand-in for the Bukkit API's ChatColor: only the member the code calls
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {

        // Replaces every altColorChar; Bukkit replaces only those followed by a valid code
        // character.
        return textToTranslate.replace(altColorChar, '\u00A7');

    }

}
