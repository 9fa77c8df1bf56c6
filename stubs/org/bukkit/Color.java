// Bukkit stand-in.
package org.bukkit;

public class Color {

	/**
	 * Carries no RGB value, unlike Bukkit's RED.
	 */
	public static final Color RED = new Color();

}
