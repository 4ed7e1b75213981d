/*
 * Builds the teleport arrow recipe: an ender pearl in the center ringed by eight arrows. The
 * result's name string matches the teleport branch of ArrowHandler's block-hit handler.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class TeleportArrow {
	
	public static ShapedRecipe returnTeleportArrow() {
		ItemStack TeleportArrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 4, "§4Teleport Arrow", new ArrayList<String>(Arrays.asList("Teleport!")), true);
		
		ShapedRecipe recipe = new ShapedRecipe(TeleportArrow);
		recipe.shape("AAA", "AEA", "AAA");
		recipe.setIngredient('A' , Material.ARROW);
		recipe.setIngredient('E', Material.ENDER_PEARL);
		
		return recipe;
	}
}
