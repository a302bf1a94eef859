/*
 * Runs a chance-based lightning attack around an UndeadgodofboxingEntity. When sourceentity is a
 * Player and one Math.random() roll is at most 0.2, a bolt spawns at x, y, z with m_20874_ set to
 * true and the entity's "lightning" animation is set. Two batches are then queued through
 * UndeadBoxersMod.queueServerWork: three bolts at tick 20 and two at tick 40. Every spawn needs
 * world to be a ServerLevel, so on any other LevelAccessor only the animation changes.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.UndeadBoxersMod;
import net.mcreator.boxe.entity.UndeadgodofboxingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UndeadgodofboxingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Takes one uniform roll per call: for example, 0.15 passes and 0.35 does not, so with a
		// Player source about one call in five triggers the attack.
		double random = Math.random();
		if (sourceentity instanceof Player && random <= 0.2) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed in the block containing x, y, z. It is the only one set with
				// m_20874_(true); all five queued bolts pass false.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof UndeadgodofboxingEntity) {
				((UndeadgodofboxingEntity) entity).setAnimation("lightning");
			}
			// After 20 ticks, three damaging bolts strike at the entity's height, with x and z each
			// 4 to 28 blocks past its own.
			UndeadBoxersMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 28), y, z + Mth.m_216263_(RandomSource.m_216327_(), 4, 28))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 28), y, z + Mth.m_216263_(RandomSource.m_216327_(), 4, 28))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 28), y, z + Mth.m_216263_(RandomSource.m_216327_(), 4, 28))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			});
			// The second batch of two bolts comes 20 ticks after the first and draws new offsets
			// the same way. Both batches capture x, y and z from the moment of the roll, so bolts
			// land relative to that spot even if the entity has moved. Each offset is positive, so
			// with x at 100, a bolt lands between 104 and 128 on that axis.
			UndeadBoxersMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 28), y, z + Mth.m_216263_(RandomSource.m_216327_(), 4, 28))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 28), y, z + Mth.m_216263_(RandomSource.m_216327_(), 4, 28))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
