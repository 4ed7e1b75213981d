// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity implements Damageable {
	private final PlayerInventory inventory = new PlayerInventory(new ItemStack[36]);
	public double health = 20;
	public Player(Location location) { super(location); }
	public PlayerInventory getInventory() { return inventory; }
	public void setHealth(double health) { this.health = health; }
}
