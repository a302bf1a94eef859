/*
 * Walks the boxer caller's two menus end to end through a client joined to a ServerLevel. Using
 * the BOXERCALLER block opens the trade menu, and buttons found in each menu's guistate map are
 * pressed. The tests then assert on the open menu, the player's levels and item counts. openTrade
 * and tradeAFriend share one player, so each helper leaves that player's open menu in place for
 * the next step.
 */
package net.mcreator.boxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.boxe.client.gui.EliteBoxercallerScreen;
import net.mcreator.boxe.client.gui.MohammadAlitradeScreen;
import net.mcreator.boxe.init.UndeadBoxersModBlocks;
import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.mcreator.boxe.world.inventory.EliteBoxercallerMenu;
import net.mcreator.boxe.world.inventory.MohammadAlitradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class BoxercallerTest extends LoadedMod {
	private final Minecraft client = Minecraft.m_91087_();
	private final ServerPlayer player = client.join(new ServerLevel());

	private MohammadAlitradeMenu openTrade() {
		Block caller = UndeadBoxersModBlocks.BOXERCALLER.get();
		// Using the block at (10, 64, -3) must leave a MohammadAlitradeMenu as the player's open
		// menu; the cast fails otherwise.
		caller.m_6227_(caller.m_49966_(), player.f_19853_, new BlockPos(10, 64, -3), player, InteractionHand.MAIN_HAND, null);
		return (MohammadAlitradeMenu) player.f_36096_;
	}

	private EliteBoxercallerMenu tradeAFriend() {
		// Puts a BOXERFRIEND into custom slot 0, the slot TransformeButtonProcedure checks, then
		// presses the trade button so the elite menu opens.
		openTrade().get().get(0).m_5852_(new ItemStack(UndeadBoxersModItems.BOXERFRIEND.get()));
		press(MohammadAlitradeMenu.guistate, "transforme");
		return (EliteBoxercallerMenu) player.f_36096_;
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	void theCallerOpensTheTradeAndAFriendOpensTheEliteCallerThere() {
		MohammadAlitradeMenu trade = openTrade();
		MohammadAlitradeMenu shown = ((MohammadAlitradeScreen) client.f_91080_).m_6262_();
		// Both the server menu and the screen's menu must carry the block position read from the
		// extra data in BoxercallerMenu.
		assertEquals(List.of(10, 64, -3, 10, 64, -3), List.of(trade.x, trade.y, trade.z, shown.x, shown.y, shown.z));
		// With slot 0 empty the press must change nothing and leave the same trade menu open.
		press(MohammadAlitradeMenu.guistate, "transforme");
		assertSame(trade, player.f_36096_);
		EliteBoxercallerMenu elite = tradeAFriend();
		// The procedure takes the friend out of slot 0 before closing the menu, so the close has
		// nothing to return and the player ends with no BOXERFRIEND.
		assertTrue(trade.get().get(0).m_7993_().m_41619_());
		EliteBoxercallerMenu eliteShown = ((EliteBoxercallerScreen) client.f_91080_).m_6262_();
		// The elite menu must open at the caller's position on both the server and the screen
		// side.
		assertEquals(List.of(10, 64, -3, 10, 64, -3), List.of(elite.x, elite.y, elite.z, eliteShown.x, eliteShown.y, eliteShown.z));
		assertEquals(0, count(player, UndeadBoxersModItems.BOXERFRIEND.get()));
	}

	@Test
	void closingTheTradeGivesTheFriendBack() {
		openTrade().get().get(0).m_5852_(new ItemStack(UndeadBoxersModItems.BOXERFRIEND.get()));
		// Closing with the friend still in slot 0 must hand it back through the menu's m_6877_
		// override.
		player.m_6915_();
		assertEquals(1, count(player, UndeadBoxersModItems.BOXERFRIEND.get()));
	}

	@Test
	void levelsBuyAFamousFriendAndExitGivesTheBoxerBack() {
		EliteBoxercallerMenu elite = tradeAFriend();
		// At 9 levels the 10-level Canelo price is not met, so the levels, the item count and the
		// open menu all stay as they were.
		player.f_36078_ = 9;
		press(EliteBoxercallerMenu.guistate, "canelo_alvarez");
		assertEquals(List.of(9, 0), List.of(player.f_36078_, count(player, UndeadBoxersModItems.CANELOALVAREZ_FRIEND.get())));
		assertSame(elite, player.f_36096_);
		// 30 levels buy Ali for 25, leaving 5 and one MOHAMMADALI_FRIEND; the purchase closes the
		// menu, which leaves the player's own f_36095_ menu open.
		player.f_36078_ = 30;
		press(EliteBoxercallerMenu.guistate, "mohammad_ali");
		assertEquals(List.of(5, 1), List.of(player.f_36078_, count(player, UndeadBoxersModItems.MOHAMMADALI_FRIEND.get())));
		assertSame(player.f_36095_, player.f_36096_);
		// Starting from 45 levels, Tyson costs 20 and leaves 25, Mayweather costs 15 and leaves
		// 10, and Canelo costs 10 and leaves 0, giving the one CANELOALVAREZ_FRIEND counted at the
		// end.
		player.f_36078_ = 45;
		List<Integer> left = new ArrayList<>();
		for (String famous : List.of("mike_tyson", "floyd_mayweather", "canelo_alvarez")) {
			// Each purchase closes the elite menu, so a fresh friend is traded before every press.
			tradeAFriend();
			press(EliteBoxercallerMenu.guistate, famous);
			left.add(player.f_36078_);
		}
		left.add(count(player, UndeadBoxersModItems.CANELOALVAREZ_FRIEND.get()));
		assertEquals(List.of(25, 10, 0, 1), left);
		tradeAFriend();
		// Exit must give back one BOXERFRIEND and return the player to the f_36095_ menu.
		press(EliteBoxercallerMenu.guistate, "exit");
		assertEquals(1, count(player, UndeadBoxersModItems.BOXERFRIEND.get()));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
