/*
 * Turns a BOXERFRIEND item held in slot 0 of a server player's open menu into access to the
 * EliteBoxercaller screen. When slot 0 holds that item, m_6201_ with 1 is applied to the slot and
 * m_38946_ is called on the menu, then m_6915_, and then a new EliteBoxercallerMenu opens at the
 * block containing x, y, z. A player whose open menu does not match the expected shape, or any
 * non-ServerPlayer, falls back to ItemStack.f_41583_ for the check.
 */
package net.mcreator.boxe.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.mcreator.boxe.world.inventory.EliteBoxercallerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TransformeButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads slot 0 through raw Supplier and Map types with an Integer key, so the check
		// compiles against any menu and only passes at run time when f_36096_ supplies such a map.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UndeadBoxersModItems.BOXERFRIEND.get()) {
			// Repeats the same type tests before changing the slot, so the slot is touched only
			// when the menu has the shape the check relied on.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous provider gives the literal title and builds the menu from a fresh
				// Unpooled buffer holding _bpos, the same position passed to openScreen.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EliteBoxercaller");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EliteBoxercallerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
