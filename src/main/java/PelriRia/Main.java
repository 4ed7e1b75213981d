/*
 * Plugin entry point: on enable it stores itself in the static plugin field, registers the three
 * special arrow recipes, hooks up ArrowHandler for their effects and broadcasts a message.
 */
package PelriRia;

import Listener.ArrowHandler;

import Recipes.InstantKill;
import Recipes.TeleportArrow;
import Recipes.TnTArrow;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		
		getServer().addRecipe(TnTArrow.returnTnTArrow());
		getServer().addRecipe(InstantKill.returnInstantKillArrow());
		getServer().addRecipe(TeleportArrow.returnTeleportArrow());
		getServer().getPluginManager().registerEvents(new ArrowHandler(), this);
		
		Bukkit.broadcastMessage("§4[PelriRia] enabled");
	}
}
