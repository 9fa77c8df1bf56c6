// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Firework;

public class World {

	/**
	 * Ignores the location, unlike Bukkit, which spawns there.
	 */
	public <T> T spawn(Object location, Class<T> type) { return type.cast(new Firework()); }

}
