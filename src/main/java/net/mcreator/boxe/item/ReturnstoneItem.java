/*
 * Declares a plain item that overrides nothing; its properties only receive
 * UndeadBoxersModTabs.TAB_BOXETAB through m_41491_.
 */
package net.mcreator.boxe.item;

import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.world.item.Item;

public class ReturnstoneItem extends Item {
	public ReturnstoneItem() {
		super(new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB));
	}
}
