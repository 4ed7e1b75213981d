// Stand-in.
package org.bukkit;

public class Location {
	public final World world;
	private float yaw, pitch;
	/**
	 * Holds no x, y or z coordinates, unlike Bukkit's Location.
	 */
	public Location(World world) { this.world = world; }
	public float getYaw() { return yaw; }
	public void setYaw(float yaw) { this.yaw = yaw; }
	public float getPitch() { return pitch; }
	public void setPitch(float pitch) { this.pitch = pitch; }
}
