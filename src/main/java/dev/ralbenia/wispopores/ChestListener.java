/*
 * Assigns a vanilla loot table to a chest placed from one of the custom chest stacks built in
 * ItemManager. On a match, the placed block's state is snapshotted during the event. A task one
 * tick later sets the table on that snapshot and writes it back. The three checks are separate ifs
 * over the same held item.
 */
package dev.ralbenia.wispopores;

import org.bukkit.block.Chest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.loot.LootTables;
import org.bukkit.scheduler.BukkitRunnable;

public class ChestListener implements Listener {

    @EventHandler
    public void onPlace(BlockPlaceEvent e) {
        // isSimilar ignores stack size, so a stack of any count matches if its type, name and lore
        // match.
        if (e.getItemInHand().isSimilar(ItemManager.BASTION_CHEST)) {
            Chest chest = (Chest) e.getBlock().getState();
            BukkitRunnable br = new BukkitRunnable() {
                @Override
                public void run() {
                    chest.setLootTable(LootTables.BASTION_TREASURE.getLootTable());
                    // Passing false skips the write if the block's type has changed since.
                    chest.update(false);
                }
            };
            // The one-tick delay makes the write happen after this handler has returned.
            br.runTaskLater(WispOPOres.plugin, 1);
        }
        if (e.getItemInHand().isSimilar(ItemManager.STRONGHOLD_CHEST)) {
            Chest chest = (Chest) e.getBlock().getState();
            BukkitRunnable br = new BukkitRunnable() {
                @Override
                public void run() {
                    chest.setLootTable(LootTables.STRONGHOLD_CORRIDOR.getLootTable());
                    chest.update(false);
                }
            };
            br.runTaskLater(WispOPOres.plugin, 1);
        }

        if (e.getItemInHand().isSimilar(ItemManager.BLACKSMITH_CHEST)) {
            Chest chest = (Chest) e.getBlock().getState();
            BukkitRunnable br = new BukkitRunnable() {
                @Override
                public void run() {
                    chest.setLootTable(LootTables.VILLAGE_WEAPONSMITH.getLootTable());
                    chest.update(false);
                }
            };
            br.runTaskLater(WispOPOres.plugin, 1);
        }
    }
}
