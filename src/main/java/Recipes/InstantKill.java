/*
 * Builds the instant kill arrow recipe: one arrow in the center surrounded by eight nether stars.
 * The result's name is the exact string that ArrowHandler's damage handler matches.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class InstantKill {
	
	public static ShapedRecipe returnInstantKillArrow() {
		
		ItemStack InstantKillArrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 4, "§4Instant Kill Arrow", new ArrayList<String>(Arrays.asList("Kills everyone!")), true);
		
		ShapedRecipe recipe = new ShapedRecipe(InstantKillArrow);
		recipe.shape("NNN", "NAN", "NNN");
		recipe.setIngredient('A', Material.ARROW);
		recipe.setIngredient('N', Material.NETHER_STAR);
		
		return recipe;
	}
}
