/*
 * Builds a named item with lore in one call; with glow set, it adds an enchantment and hides its
 * listing, so the item shines without showing the enchantment.
 */
package APIs;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {
	
	public static ItemStack createItemfromMaterial(Material material, int subid, int amount, String displayname, ArrayList<String> lore, boolean glow) {
		ItemStack item = new ItemStack(material, amount, (short) subid);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayname);
		meta.setLore(lore);
		if(glow) {
			meta.addEnchant(Enchantment.DURABILITY, 1, true);
			meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		}
		// Edits to the meta reach the item only once they are written back here.
		item.setItemMeta(meta);
		
		return item;
	}
}
