// Bukkit API stand-in: a plugin that is only enabled.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
}
