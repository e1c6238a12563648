/*
 * Builds the three named chest stacks that ChestListener compares held items against. The fields
 * stay null until init runs, so init must be called before placements are handled.
 */
package dev.ralbenia.wispopores;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemManager {

    public static ItemStack BLACKSMITH_CHEST, BASTION_CHEST, STRONGHOLD_CHEST;

    public static void init(){

        // Changing a name or lore string here stops stacks made before the change from matching in
        // ChestListener.
        BLACKSMITH_CHEST = ChestBuilder.of(Material.CHEST).name(ChatColor.YELLOW + "Blacksmith Loot Chest").lore(ChatColor.YELLOW + "" + ChatColor.ITALIC + "Contains loot from a village", ChatColor.YELLOW + "" + ChatColor.ITALIC + "blacksmith loot chest").build();
        BASTION_CHEST = ChestBuilder.of(Material.CHEST).name(ChatColor.YELLOW + "Treasure Bastion Loot Chest").lore(ChatColor.YELLOW + "" + ChatColor.ITALIC + "Contains loot from a treasure ", ChatColor.YELLOW + "" + ChatColor.ITALIC + "bastion loot chest").build();
        STRONGHOLD_CHEST = ChestBuilder.of(Material.CHEST).name(ChatColor.YELLOW + "Stronghold Loot Chest").lore(ChatColor.YELLOW + "" + ChatColor.ITALIC + "Contains loot from a stronghold", ChatColor.YELLOW + "" + ChatColor.ITALIC + "loot chest").build();
    }
}
