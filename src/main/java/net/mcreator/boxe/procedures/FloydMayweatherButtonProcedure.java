/*
 * Gates a FLOYDMAYWEATHER_FRIEND item on f_36078_ being at least 15. It calls m_6915_, gives one
 * item through ItemHandlerHelper, then calls m_6749_ with -15.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FloydMayweatherButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and fail; for example, 15 passes exactly and 14 does nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UndeadBoxersModItems.FLOYDMAYWEATHER_FRIEND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
		}
	}
}
