// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	/**
	 * Unlike the game's Mob, this sets up no goals.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
