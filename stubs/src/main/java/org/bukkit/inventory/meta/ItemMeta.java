// Bukkit API stand-in: the meta is a map, equal when name and lore are.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.List;

public class ItemMeta extends HashMap<String, Object> {
    public void setDisplayName(String name) { put("name", name); }
    public void setLore(List<String> lore) { put("lore", lore); }
}
