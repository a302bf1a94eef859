// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>(); // BLOCK_STATE_REGISTRY: a state's id is its place here
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATE_IDS.add(defaultState);
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultState;
	}

	public static int m_49956_(BlockState state) { // getId
		return Math.max(0, STATE_IDS.indexOf(state));
	}

	@Override
	public Item m_5456_() {
		// Gives null for a block with no item, where the game gives air.
		return Item.f_41373_.get(this);
	}
}
