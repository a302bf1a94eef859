// Stand-in for Forge 1.19.2.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the menu for the player, and on its client, the client's menu from the position sent, in its screen. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Builds the client's menu and screen directly rather than sending Forge's open-screen
		// packet, and does nothing client-side for other players.
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.connectedAs != player)
			return;
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		client.f_91074_.f_36096_ = clientMenu;
		client.m_91152_(screen.m_96214_(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
