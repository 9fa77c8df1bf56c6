/*
 * Answers the plugin's commands with a fixed credits block: players get a decorated variant and
 * any other sender, such as the console, gets a plainer one. Arguments are never read, so every
 * invocation prints the same text.
 */
package de.alrotor.joinwithfirework.classes;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
		// Only the sender type picks the layout; both player branches below print the same lines
		// whatever the number of arguments.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 0) {
				// The single-space messages act as blank spacer lines around the block, and the §
				// pairs are Minecraft colour and format codes, with §r resetting formatting.
				p.sendMessage(" ");
				p.sendMessage("§8--- §r§7«» §6§lJoinWithFirework §r§7«» §r§8---");
				p.sendMessage(" §7»          §eAuthor: §bKestrel");
				p.sendMessage(" §7»          §eVersion: §b1.0");
				p.sendMessage("§8-----------------------------");
				p.sendMessage(" ");
			} else {
				p.sendMessage(" ");
				p.sendMessage("§8--- §r§7«» §6§lJoinWithFirework §r§7«» §r§8---");
				p.sendMessage(" §7»          §eAuthor: §bKestrel");
				p.sendMessage(" §7»          §eVersion: §b1.0");
				p.sendMessage("§8-----------------------------");
				p.sendMessage(" ");
			}
		} else {
			sender.sendMessage(" ");
			sender.sendMessage("§8--- §6JoinWithFirework §r§8---");
			sender.sendMessage("     §eAuthor: §bKestrel");
			sender.sendMessage("     §eVersion: §b1.0");
			sender.sendMessage("§8------------------------");
			sender.sendMessage(" ");
		}
		// Returning true tells Bukkit the command was handled, so no usage text follows.
		return true;
	}

}
