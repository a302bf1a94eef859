/*
 * A block with no behaviour of its own, built from the same material properties as the mod's other
 * blocks.
 */
package net.mcreator.boxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ore1Block extends Block {
	public Ore1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
