// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity, DamageCause getCause) implements EntityDamageEvent {}
