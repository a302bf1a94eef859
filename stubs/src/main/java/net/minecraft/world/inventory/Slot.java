// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_; // container

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { // getItem
		return f_40218_.m_8020_(slot);
	}

	/**
	 * Unlike the game's, set here does not mark the slot changed.
	 */
	public void m_5852_(ItemStack stack) { // set
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) { // remove
		return f_40218_.m_7407_(slot, amount);
	}
}
