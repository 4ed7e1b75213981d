// Stand-in.
package org.bukkit.entity;

public interface Damageable {
	void setHealth(double health);
}
