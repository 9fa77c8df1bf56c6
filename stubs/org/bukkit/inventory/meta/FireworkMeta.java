// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta {

	String effects = "";

	/**
	 * Keeps only the type name as text, unlike Bukkit.
	 */
	public void addEffect(FireworkEffect effect) { effects += " " + effect; }

	public String toString() { return effects; }

}
