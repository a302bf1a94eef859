/*
 * Gives a player one BOXERFRIEND item through ItemHandlerHelper, then calls m_6915_. Unlike the
 * button procedures, it has no f_36078_ threshold and gives the item before m_6915_ rather than
 * after.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExitButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndeadBoxersModItems.BOXERFRIEND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
