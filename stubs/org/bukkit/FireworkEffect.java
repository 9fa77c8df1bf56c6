// Bukkit stand-in.
package org.bukkit;

public class FireworkEffect {

	public enum Type { BALL, BURST, CREEPER, STAR }

	Type type;

	public static FireworkEffect builder() { return new FireworkEffect(); }

	public FireworkEffect with(Type type) { this.type = type; return this; }

	/**
	 * Drops the color, unlike Bukkit's builder, which records it.
	 */
	public FireworkEffect withColor(Color color) { return this; }

	public FireworkEffect build() { return this; }

	public String toString() { return type.name(); }

}
