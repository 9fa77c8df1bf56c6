/*
 * Same join firework as PlayerJoin_ball, but with a star-shaped effect.
 */
package de.alrotor.joinwithfirework.classes;

import org.bukkit.FireworkEffect.Type;

public class PlayerJoin_star extends PlayerJoin_ball {

	@Override
	Type type() {
		return Type.STAR;
	}

}
