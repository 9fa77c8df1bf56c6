/*
 * Same join firework as PlayerJoin_ball, but with a creeper-shaped effect.
 */
package de.alrotor.joinwithfirework.classes;

import org.bukkit.FireworkEffect.Type;

public class PlayerJoin_creeper extends PlayerJoin_ball {

	@Override
	Type type() {
		return Type.CREEPER;
	}

}
