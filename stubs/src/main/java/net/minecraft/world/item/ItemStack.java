// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The game answers air for an empty stack; here that is null. */
	public Item m_41720_() { // getItem
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() { // isEmpty
		return item == null || count <= 0;
	}

	public int m_41613_() { // getCount
		return count;
	}

	public void m_41764_(int count) { // setCount
		this.count = count;
	}

	public void m_41769_(int amount) { // grow
		count += amount;
	}

	public void m_41774_(int amount) { // shrink
		count -= amount;
	}

	public ItemStack m_41620_(int amount) { // split
		ItemStack taken = new ItemStack(item, Math.min(amount, count));
		count -= taken.count;
		return taken;
	}

	public ItemStack m_41777_() { // copy
		return new ItemStack(item, count);
	}

	public int m_41741_() { // getMaxStackSize
		return item == null ? 64 : item.m_41459_();
	}
}
