// Bukkit API stand-in: each table is its own loot table.
package org.bukkit.loot;

public enum LootTables {
    BASTION_TREASURE, STRONGHOLD_CORRIDOR, VILLAGE_WEAPONSMITH;

    public LootTables getLootTable() { return this; }
}
