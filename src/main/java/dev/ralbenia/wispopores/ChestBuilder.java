/*
 * Builds an ItemStack fluently: of creates the item and holds its meta, name and lore change only
 * that held meta, and build writes the meta onto the item.
 */
package dev.ralbenia.wispopores;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ChestBuilder {

    private final ItemStack item;
    private final ItemMeta meta;

    private ChestBuilder(Material material){
        item = new ItemStack(material);
        meta = item.getItemMeta();
    }

    public static ChestBuilder of(Material material){
        return new ChestBuilder(material);
    }

    public ChestBuilder name(String name){
        meta.setDisplayName(name);
        return this;
    }

    public ChestBuilder lore(String... lore){
        meta.setLore(Arrays.asList(lore));
        return this;
    }

    /**
     * Each call returns the same ItemStack, so later edits and builds change it too.
     */
    public ItemStack build(){
        item.setItemMeta(meta);
        return item;
    }
}
