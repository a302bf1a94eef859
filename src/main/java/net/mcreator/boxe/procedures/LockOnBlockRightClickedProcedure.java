/*
 * Removes a lock block when the entity holds a BONXINGKEY. The main hand is checked first, and the
 * off hand only when the main hand lacks the key, so one pass runs even if both hands hold one. A
 * player first loses a key through m_36022_, then the block at x, y, z is replaced with air's
 * default state using flag 3, and level event 2001 fires there with the LOCK block's state id.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.init.UndeadBoxersModBlocks;
import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks the main hand through m_21205_; a non-living entity compares the fallback stack
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadBoxersModItems.BONXINGKEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UndeadBoxersModItems.BONXINGKEY.get());
				// The predicate compares items only, so any stack of the key item matches whatever
				// its other data.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A non-player living entity holding the key still clears the block, because only the
			// inventory step requires a Player.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_((UndeadBoxersModBlocks.LOCK.get()).m_49966_()));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UndeadBoxersModItems.BONXINGKEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UndeadBoxersModItems.BONXINGKEY.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_((UndeadBoxersModBlocks.LOCK.get()).m_49966_()));
		}
	}
}
