/*
 * Calls m_143403_ with GameType.SURVIVAL on a ServerPlayer; null or any other entity, including a
 * Player that is not a ServerPlayer, does nothing.
 */
package net.mcreator.boxe.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class BoxinggodPlayerLeavesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
