/*
 * Gives crafted special arrows their effects through three Bukkit event handlers. When a player
 * shoots, onArrowShoot copies the fired arrow item's display name onto the projectile. The damage
 * and hit handlers then compare that custom name exactly, color code included, to choose an
 * explosion, an instant kill or a teleport.
 */
package Listener;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;

public class ArrowHandler implements Listener {
	
	@EventHandler
	public void onArrowDamage(EntityDamageByEntityEvent e) {
		// Skips other projectiles and unnamed arrows, so the equals calls below never run on a
		// null name.
		if(e.getCause() == EntityDamageEvent.DamageCause.PROJECTILE && e.getDamager() instanceof Arrow && e.getDamager().getCustomName() != null) {
			if(e.getDamager().getCustomName().equals("§4TnT Arrow")) {
				// The power-2 explosion is centered on the entity that was hit, not on the arrow.
				e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 2F);
				e.getDamager().remove();
			}
			else if(e.getDamager().getCustomName().equals("§4Instant Kill Arrow")) {
				((Damageable) e.getEntity()).setHealth(0);
				e.getDamager().remove();
			}
		}
	}
	
	@EventHandler
	public void onArrowHitBlock(ProjectileHitEvent e) {
		// A player shooter is required because the teleport branch casts the shooter to Player.
		if(e.getEntity().getType() == EntityType.ARROW && e.getEntity().getShooter() instanceof Player) {
			Arrow arrow = (Arrow) e.getEntity();
			if(arrow.getCustomName() != null) {
				if(arrow.getCustomName().equals("§4TnT Arrow")) {
					arrow.getWorld().createExplosion(arrow.getLocation(), 2F);
					arrow.remove();
				}
				else if(arrow.getCustomName().equals("§4Teleport Arrow")) {
					Player player = (Player) arrow.getShooter();
					Location location = arrow.getLocation();
					// The arrow's location carries the arrow's own rotation, so the player's yaw
					// and pitch are copied in to keep their facing after the teleport.
					location.setYaw(player.getLocation().getYaw());
					location.setPitch(player.getLocation().getPitch());
					player.teleport(location);
					arrow.remove();
				}
			}
		}
	}
	
	@EventHandler
    public void onArrowShoot(EntityShootBowEvent e) {
        if(!(e.getEntity() instanceof Player))
           return;
        // The consumed stack is the one being fired
        ItemStack item = e.getConsumable();
        if(item != null) {
           if(item.getType() == Material.ARROW) {
              // Only stacks with a display name mark the projectile; ordinary arrows stay unnamed,
              // and every handler ignores them.
              if(item.hasItemMeta() && item.getItemMeta().hasDisplayName()) {
                 e.getProjectile().setCustomName(item.getItemMeta().getDisplayName());
              }
           }
        }
     }
}
