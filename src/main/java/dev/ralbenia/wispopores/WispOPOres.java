/*
 * On enable, stores the plugin statically, runs ItemManager.init, then registers a ChestListener.
 */
package dev.ralbenia.wispopores;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WispOPOres extends JavaPlugin {

    public static WispOPOres plugin;

    @Override
    public void onEnable(){
        plugin = this;
        ItemManager.init();
        Bukkit.getPluginManager().registerEvents(new ChestListener(), this);
    }
}
