// Bukkit API stand-in: one chest as block and state.
package org.bukkit.block;

import org.bukkit.loot.LootTables;

public class Chest {
    public boolean broken;
    private LootTables lootTable, blockLootTable;

    /**
     * Unlike Bukkit's snapshot copy, this returns the same chest.
     */
    public Chest getState() { return this; }
    public LootTables getLootTable() { return blockLootTable; }
    public void setLootTable(LootTables lootTable) { this.lootTable = lootTable; }
    public void update(boolean force) { if (force || !broken) blockLootTable = lootTable; }
}
