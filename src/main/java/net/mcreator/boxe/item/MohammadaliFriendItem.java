/*
 * Declares an item with no behaviour of its own, built from properties given
 * UndeadBoxersModTabs.TAB_BOXETAB through m_41491_.
 */
package net.mcreator.boxe.item;

import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.world.item.Item;

public class MohammadaliFriendItem extends Item {
	public MohammadaliFriendItem() {
		super(new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB));
	}
}
