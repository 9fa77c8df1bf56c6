/*
 * Plugin entry point: on enable it logs a startup banner, registers four join listeners with
 * Bukkit and binds the command handler to two command names; on disable it only logs. The prefix
 * strings are public static, so other classes can use them without a plugin instance.
 */
package de.alrotor.joinwithfirework;

import de.alrotor.joinwithfirework.classes.Command;
import de.alrotor.joinwithfirework.classes.PlayerJoin_ball;
import de.alrotor.joinwithfirework.classes.PlayerJoin_burst;
import de.alrotor.joinwithfirework.classes.PlayerJoin_creeper;
import de.alrotor.joinwithfirework.classes.PlayerJoin_star;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * noperm is built from pr, so pr must be initialised first, which the field order guarantees.
	 */
	public static String pr = "§8[§6§lJWF§r§8] §e";
	public static String noperm = pr + "§cYou do not have permission to perform this command!";

	public void onEnable() {

		System.out.println("[JoinWithFirework] Plugin has successfully loaded!");
		System.out.println("[JoinWithFirework] The plugin was written by Kestrel!");
		System.out.println("[JoinWithFirework] Plugin version: " + "1.0");
		
		PluginManager pm = Bukkit.getPluginManager();
		
		// Passing this plugin ties each listener to it, so Bukkit unregisters them when the plugin
		// is disabled.
		pm.registerEvents(new PlayerJoin_ball(), this);
		pm.registerEvents(new PlayerJoin_creeper(), this);
		pm.registerEvents(new PlayerJoin_star(), this);
		pm.registerEvents(new PlayerJoin_burst(), this);
		
		// getCommand returns null for a name not declared in plugin.yml, which would throw here;
		// each name gets its own Command instance, which holds no state.
		getCommand("jwf").setExecutor(new Command());
		getCommand("joinwithfirework").setExecutor(new Command());

	}

	public void onDisable() {

		System.out.println("[JoinWithFirework] Plugin has successfully stopped!");
		System.out.println("[JoinWithFirework] The plugin was written by Kestrel!");
		System.out.println("[JoinWithFirework] Plugin version: " + "1.0");

	}

}
