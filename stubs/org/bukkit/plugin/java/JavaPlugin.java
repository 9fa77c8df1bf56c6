// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	Command command = new Command();

	/**
	 * Ignores the name; every command shares one Command, unlike Bukkit.
	 */
	public Command getCommand(String name) { return command; }

}
