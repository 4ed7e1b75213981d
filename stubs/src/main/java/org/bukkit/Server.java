// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public List<ShapedRecipe> recipes = new ArrayList<>();
	public List<Listener> listeners = new ArrayList<>();
	public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
	public Server getPluginManager() { return this; }
	/**
	 * Keeps the listener and ignores the plugin; Bukkit also binds the listener's handler methods
	 * to events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	// The host's part: enables the plugin that plugin.yml names.
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
	}
}
