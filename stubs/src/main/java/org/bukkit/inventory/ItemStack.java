// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	public final int amount;
	private ItemMeta meta;
	/**
	 * The damage value is dropped here; Bukkit keeps it as durability.
	 */
	public ItemStack(Material type, int amount, short damage) { this.type = type; this.amount = amount; }
	public Material getType() { return type; }
	public boolean hasItemMeta() { return meta != null; }
	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
