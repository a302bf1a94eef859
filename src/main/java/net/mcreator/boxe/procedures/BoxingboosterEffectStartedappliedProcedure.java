/*
 * Plays UndeadBoxersModSounds.GONNA_FLY_NOW through m_5594_ with the neutral source, volume 1 and
 * pitch 1, when the entity is not null and the world is a Level; otherwise it does nothing.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.init.UndeadBoxersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoxingboosterEffectStartedappliedProcedure {
	/**
	 * BlockPos floors the doubles, so a player standing at (3.5, 64, -2.5) hears the sound at
	 * block (3, 64, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The booster starts to the mod's own theme, played where the entity stands.
		if (world instanceof Level _level)
			_level.m_5594_(null, new BlockPos(x, y, z), UndeadBoxersModSounds.GONNA_FLY_NOW.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
