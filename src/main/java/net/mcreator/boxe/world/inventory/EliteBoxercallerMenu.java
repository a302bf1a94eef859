package net.mcreator.boxe.world.inventory;

import java.util.HashMap;

import net.mcreator.boxe.init.UndeadBoxersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The elite caller has no slots: its screen's buttons do the trading.
 */
public class EliteBoxercallerMenu extends BoxercallerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EliteBoxercallerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UndeadBoxersModMenus.ELITE_BOXERCALLER.get(), id, inv, extraData);
	}
}
