/*
 * Replaces a single block, the one at the feature's origin, with the default state of
 * UndeadBoxersModBlocks.ORE_1. It only does so when that block is Blocks.f_50069_, and it never
 * touches neighbouring positions.
 */
package net.mcreator.boxe.world.features.ores;

import net.mcreator.boxe.init.UndeadBoxersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Puts an ORE_1 block where the origin is stone, and nowhere else.
 */
public class Ore1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new Ore1Feature();
	}

	public Ore1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Any other block at the origin makes the feature report false and leaves the world
		// unchanged.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50069_)
			return false;
		// The boolean from m_7731_ is returned, so a write the level refuses also reports false.
		return world.m_7731_(pos, UndeadBoxersModBlocks.ORE_1.get().m_49966_(), 2);
	}
}
