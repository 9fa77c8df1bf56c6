// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	default World getWorld() { return new World(); }

	/**
	 * Returns null, unlike Bukkit's real player location.
	 */
	default Object getLocation() { return null; }

}
