// Bukkit API stand-in: the colour codes as plain strings.
package org.bukkit;

public class ChatColor {
    public static final String YELLOW = "§e", ITALIC = "§o";
}
