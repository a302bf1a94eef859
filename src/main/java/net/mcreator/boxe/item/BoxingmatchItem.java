/*
 * Defines a record item whose sound is looked up by name in the Forge sound registry through a
 * supplier, so the lookup happens each time the supplier is called rather than when the item is
 * built.
 */
package net.mcreator.boxe.item;

import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxingmatchItem extends RecordItem {
	public BoxingmatchItem() {
		// Passes 0, the supplier for undead_boxers:gonna_fly_now, properties tied to TAB_BOXETAB_1
		// with 1 and Rarity.RARE, and 100 as the last argument.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_boxers:gonna_fly_now")),
				new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB_1).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Client-only override that answers true for every stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
