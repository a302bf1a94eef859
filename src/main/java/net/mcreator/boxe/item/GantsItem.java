package net.mcreator.boxe.item;

import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.mcreator.boxe.procedures.GantsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every pair of gloves shares: one to a stack, in TAB_BOXETAB_1, and a right-click that runs
 * GantsRightclickedProcedure with the stack in hand.
 */
public class GantsItem extends Item {
	public GantsItem() {
		super(new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB_1).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GantsRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
