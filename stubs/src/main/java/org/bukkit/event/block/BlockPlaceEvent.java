// Bukkit API stand-in: the placed block is always a chest.
package org.bukkit.event.block;

import org.bukkit.block.Chest;
import org.bukkit.inventory.ItemStack;

public record BlockPlaceEvent(Chest getBlock, ItemStack getItemInHand) {}
