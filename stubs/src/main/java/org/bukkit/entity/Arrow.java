// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Arrow extends Entity {
	private final Entity shooter;
	public Arrow(Entity shooter, Location location) { super(location); this.shooter = shooter; }
	public Entity getShooter() { return shooter; }
	public EntityType getType() { return EntityType.ARROW; }
}
