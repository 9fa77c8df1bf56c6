/*
 * Captures standard output as UTF-8 and runs the stubbed server with the player name Alex. It then
 * checks the printed log for the firework lines and both command replies; the assert statements
 * only run when the JVM enables assertions.
 */
package de.alrotor.joinwithfirework;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class mainTest {

	public void testJoinAndCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "Alex" });
		String log = out.toString("UTF-8");
		// callEvent fires listeners in list order, so this expects them registered as ball,
		// creeper, star, burst. Any '/' would mean a command returned false, because the stub
		// Command prints '/' plus the label.
		assert log.contains("Firework BALL\nFirework CREEPER\nFirework STAR\nFirework BURST\nAlex:  \nAlex: §8--- §r§7«» §6§lJoinWithFirework") && !log.contains("/") : log;
		assert log.contains("\n§8--- §6JoinWithFirework §r§8---") : log;
	}

}
