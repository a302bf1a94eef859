/*
 * A plain item with default properties, shown in the TAB_BOXETAB creative tab.
 */
package net.mcreator.boxe.item;

import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.world.item.Item;

public class Ingot1Item extends Item {
	public Ingot1Item() {
		super(new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB));
	}
}
