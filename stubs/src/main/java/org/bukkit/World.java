// Stand-in.
package org.bukkit;

public class World {
	public int explosions;
	/**
	 * Only counts calls here; Bukkit's version damages blocks and entities.
	 */
	public void createExplosion(Location location, float power) { explosions++; }
}
