// Bukkit stand-in; main plays the server.
package org.bukkit;

import de.alrotor.joinwithfirework.main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	static PluginManager pm = new PluginManager();

	public static PluginManager getPluginManager() { return pm; }

	/**
	 * Unlike real Bukkit, main runs the plugin: enable, join, both commands, disable.
	 */
	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.onEnable();
		Player p = message -> System.out.println(args[0] + ": " + message);
		pm.callEvent((PlayerJoinEvent) () -> p);
		plugin.getCommand("jwf").execute(p, "jwf", args);
		plugin.getCommand("joinwithfirework").execute(System.out::println, "joinwithfirework", args);
		plugin.onDisable();
	}

}
