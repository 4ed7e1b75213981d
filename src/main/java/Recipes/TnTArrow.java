/*
 * Builds the TnT arrow recipe: TNT in the center surrounded by eight arrows. The result carries
 * the name that ArrowHandler checks for in both its damage and block-hit handlers.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class TnTArrow {
	
	public static ShapedRecipe returnTnTArrow() {
		
		ItemStack TnTArrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 8, "§4TnT Arrow", new ArrayList<String>(Arrays.asList("Shoot to create explosions!")), true);
		
		ShapedRecipe recipe = new ShapedRecipe(TnTArrow);
		recipe.shape("AAA", "ATA", "AAA");
		recipe.setIngredient('A', Material.ARROW);
		recipe.setIngredient('T', Material.TNT);
		
		return recipe;
	}
}
