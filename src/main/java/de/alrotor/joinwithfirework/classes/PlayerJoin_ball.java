/*
 * Spawns a firework where a joining player stands and gives it one red effect; the effect's shape
 * comes from type(), which subclasses override.
 */
package de.alrotor.joinwithfirework.classes;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.entity.Firework;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.FireworkMeta;

public class PlayerJoin_ball implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Firework fw = e.getPlayer().getWorld().spawn(e.getPlayer().getLocation(), Firework.class);
		FireworkMeta meta = fw.getFireworkMeta();
		meta.addEffect(FireworkEffect.builder().with(type()).withColor(Color.RED).build());
		fw.setFireworkMeta(meta);
	}

	/**
	 * Package-private hook, so only subclasses in this package can change the shape.
	 */
	Type type() {
		return Type.BALL;
	}

}
