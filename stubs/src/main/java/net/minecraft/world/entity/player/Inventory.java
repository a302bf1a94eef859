// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 are the main ones, the hotbar first; 36 to 39 the armour; 40 the offhand. */
public class Inventory implements Container {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int f_35977_; // selected
	public final Player f_35978_; // player

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Into the main slots in turn, onto the same item or into an empty slot; false if some is left over. */
	public boolean m_36054_(ItemStack stack) { // add
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = slots.get(i);
			if (held.m_41619_()) {
				slots.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) { // clearOrCountMatchingItems
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && match.test(stack)) {
					int taken = Math.min(max - count, stack.m_41613_());
					stack.m_41774_(taken);
					count += taken;
				}
			}
		return count;
	}

	@Override
	public int m_6643_() {
		return slots.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}
}
