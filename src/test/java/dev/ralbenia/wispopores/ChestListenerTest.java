/*
 * Enables the plugin, passes each item to the first registered listener's onPlace and checks the
 * chest's resulting loot table: each special chest gets its own, a plain chest none, and a bastion
 * chest placed as a broken chest none.
 */
package dev.ralbenia.wispopores;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.loot.LootTables;
import org.junit.Test;

public class ChestListenerTest {

    private boolean broken;

    @Test
    public void placedLootChestsGetTheirLootTable(){
        new WispOPOres().onEnable();
        assertEquals(LootTables.VILLAGE_WEAPONSMITH, place(ItemManager.BLACKSMITH_CHEST));
        assertEquals(LootTables.BASTION_TREASURE, place(ItemManager.BASTION_CHEST));
        assertEquals(LootTables.STRONGHOLD_CORRIDOR, place(ItemManager.STRONGHOLD_CHEST));
        assertNull(place(new ItemStack(Material.CHEST)));
        // Each later chest is broken, so the stub applies a loot table only on a forced update.
        broken = true;
        assertNull(place(ItemManager.BASTION_CHEST));
    }

    private LootTables place(ItemStack item){
        Chest chest = new Chest();
        chest.broken = broken;
        ((ChestListener) Bukkit.listeners.get(0)).onPlace(new BlockPlaceEvent(chest, item));
        return chest.getLootTable();
    }
}
