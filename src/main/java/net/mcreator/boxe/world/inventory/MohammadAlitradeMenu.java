package net.mcreator.boxe.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boxe.init.UndeadBoxersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * One slot, index 0, for the boxer friend to trade, in the pet_box frame at (7, 40), with the player's
 * inventory below it. TransformeButtonProcedure reads the slot through get().
 */
public class MohammadAlitradeMenu extends BoxercallerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MohammadAlitradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UndeadBoxersModMenus.MOHAMMAD_ALITRADE.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 41)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A friend still in the slot goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
