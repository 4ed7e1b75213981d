// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player extends Entity implements Damageable {
	public double health = 20;
	public Player(Location location) { super(location); }
	/**
	 * No range check here; Bukkit rejects health outside zero to maximum.
	 */
	public void setHealth(double health) { this.health = health; }
}
