// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * The message id is dropped here, unlike the game.
	 */
	public DamageSource(String msgId) {
	}

	public Entity m_7639_() { // getEntity
		return null;
	}
}
