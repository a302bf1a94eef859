// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_(); // getContainerSize

	ItemStack m_8020_(int slot); // getItem

	void m_6836_(int slot, ItemStack stack); // setItem

	/**
	 * Defaulted here; Minecraft's is abstract.
	 */
	default ItemStack m_7407_(int slot, int amount) { // removeItem
		return m_8020_(slot).m_41619_() ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(amount);
	}

	default ItemStack m_8016_(int slot) { // removeItemNoUpdate
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
}
