// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos); // getBlockState

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	void m_46796_(int type, BlockPos pos, int data); // levelEvent

	boolean m_7967_(Entity entity); // addFreshEntity
}
