// Bukkit API stand-in: the chest is its own block and state, so update has nothing to write.
package org.bukkit.block;

import org.bukkit.loot.LootTables;

public class Chest {
    private LootTables lootTable;

    public Chest getState() { return this; }
    public LootTables getLootTable() { return lootTable; }
    public void setLootTable(LootTables lootTable) { this.lootTable = lootTable; }
    public void update(boolean force) {}
}
