// Stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	private String displayName;
	public List<String> lore;
	public boolean glow;
	public boolean hasDisplayName() { return displayName != null; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLimit) { glow = true; }
	/**
	 * Empty here; Bukkit records the flags, such as hiding enchantments.
	 */
	public void addItemFlags(ItemFlag... flags) {}
}
