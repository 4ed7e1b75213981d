// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	public Location location;
	private String customName;
	public boolean removed;
	public Entity(Location location) { this.location = location; }
	/**
	 * Fixed to PLAYER here; Bukkit reports each entity's real type.
	 */
	public EntityType getType() { return EntityType.PLAYER; }
	public World getWorld() { return location.world; }
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
	public String getCustomName() { return customName; }
	public void setCustomName(String name) { customName = name; }
	public void remove() { removed = true; }
}
