// Bukkit API stand-in: only the chest.
package org.bukkit;

public enum Material { CHEST }
