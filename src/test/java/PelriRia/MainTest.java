/*
 * Runs Main against the stub server: shoot enables it, casts its first listener to ArrowHandler,
 * and feeds it a bow shot, a hit on the target and a block hit for one arrow, fired with the
 * chosen recipe's result. The tests assume recipes 0, 1 and 2 are the TNT, instant-kill and
 * teleport arrows.
 */
package PelriRia;

import static org.junit.Assert.*;

import Listener.ArrowHandler;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.junit.Test;

public class MainTest {
	
	World world = new World();
	Player shooter = new Player(new Location(world));
	Player target = new Player(new Location(world));
	Arrow arrow = new Arrow(shooter, new Location(world));
	
	void shoot(int recipe) {
		// Bukkit.server is static and outlives each test, so a fresh one keeps index 0 on this
		// test's own recipes and listener.
		Bukkit.server = new Server();
		new Main().onEnable();
		ArrowHandler handler = (ArrowHandler) Bukkit.server.listeners.get(0);
		handler.onArrowShoot(new EntityShootBowEvent(shooter, arrow, Bukkit.server.recipes.get(recipe).result));
		handler.onArrowDamage(new EntityDamageByEntityEvent(arrow, target, EntityDamageEvent.DamageCause.PROJECTILE));
		handler.onArrowHitBlock(new ProjectileHitEvent(arrow));
	}
	
	@Test
	public void tntArrowExplodes() {
		shoot(0);
		assertEquals(2, world.explosions);
		assertTrue(arrow.removed);
	}
	
	@Test
	public void instantKillArrowKills() {
		shoot(1);
		assertEquals(0, target.health, 0);
	}
	
	@Test
	public void teleportArrowMovesShooter() {
		shooter.getLocation().setYaw(90);
		shoot(2);
		// The stub's teleport stores the Location object itself, which is why assertSame holds.
		assertSame(arrow.getLocation(), shooter.getLocation());
		assertEquals(90, shooter.getLocation().getYaw(), 0);
	}
}
