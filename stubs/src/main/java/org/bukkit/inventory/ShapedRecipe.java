// Stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
	public final ItemStack result;
	public String[] shape;
	public Map<Character, Material> ingredients = new HashMap<>();
	public ShapedRecipe(ItemStack result) { this.result = result; }
	public void shape(String... shape) { this.shape = shape; }
	/**
	 * No check that the key appears in the shape, which Bukkit enforces.
	 */
	public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
