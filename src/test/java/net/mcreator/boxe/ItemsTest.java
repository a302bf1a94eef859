/*
 * Checks three item behaviours on a fresh player and ServerLevel: the LOCK block opened with
 * BONXINGKEY, the BOXINGMATCH disc, and every registered GantsItem glove. tryLock places the lock
 * at (2, 64, 2) again and sets both hands anew before each attempt. Key counts from one call
 * therefore don't carry into the next.
 */
package net.mcreator.boxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boxe.init.UndeadBoxersModBlocks;
import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.mcreator.boxe.init.UndeadBoxersModSounds;
import net.mcreator.boxe.item.GantsItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	private static Block tryLock(ServerPlayer player, int mainHandKeys, int offhandKeys) {
		BlockPos pos = new BlockPos(2, 64, 2);
		Block lock = UndeadBoxersModBlocks.LOCK.get();
		Item key = UndeadBoxersModItems.BONXINGKEY.get();
		// The lock is placed again on each call, so one player can try several times in a row.
		player.f_19853_.m_7731_(pos, lock.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(key, mainHandKeys));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(key, offhandKeys));
		lock.m_6227_(lock.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		// Returns whatever block is left at the lock's position, so callers can tell an opened
		// lock from one still standing.
		return player.f_19853_.m_8055_(pos).m_60734_();
	}

	@Test
	void aKeyInEitherHandOpensTheLockAndIsSpentWhileNoKeyLeavesIt() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A BOXERFRIEND in inventory slot 5 must come through every lock attempt untouched.
		player.m_150109_().m_6836_(5, new ItemStack(UndeadBoxersModItems.BOXERFRIEND.get()));
		// With no key in either hand the lock must stay and no event must be played.
		assertSame(UndeadBoxersModBlocks.LOCK.get(), tryLock(player, 0, 0));
		assertEquals(List.of(), player.f_19853_.played);
		// Two keys in the main hand open the lock and exactly one is spent, leaving 1.
		assertSame(Blocks.f_50016_, tryLock(player, 2, 0));
		assertEquals(1, count(player, UndeadBoxersModItems.BONXINGKEY.get()));
		// One key in the off hand alone must also open it, leaving 0 keys, and the friend is still
		// there.
		assertSame(Blocks.f_50016_, tryLock(player, 0, 1));
		assertEquals(List.of(0, 1), List.of(count(player, UndeadBoxersModItems.BONXINGKEY.get()), count(player, UndeadBoxersModItems.BOXERFRIEND.get())));
		// Opening must record level event 2001 at the lock's position, with the id of the lock's
		// default state as its data.
		assertTrue(player.f_19853_.played.contains("event 2001 at 2 64 2 data " + Block.m_49956_(UndeadBoxersModBlocks.LOCK.get().m_49966_())));
	}

	@Test
	void theDiscPlaysGonnaFlyNow() {
		RecordItem disc = (RecordItem) UndeadBoxersModItems.BOXINGMATCH.get();
		ItemStack stack = new ItemStack(disc);
		// The disc must use GONNA_FLY_NOW, give 1 from m_41459_, be Rarity.RARE, and return true
		// from m_5812_.
		assertSame(UndeadBoxersModSounds.GONNA_FLY_NOW.get(), disc.m_43051_());
		assertEquals(1, disc.m_41459_());
		assertSame(Rarity.RARE, disc.m_41460_(stack));
		assertTrue(disc.m_5812_(stack));
	}

	@Test
	void rightClickingAGloveLeavesTheStackAsItWas() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		int gloves = 0;
		// Scans the whole item registry so every GantsItem is covered, and the total found must be
		// exactly 18.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item glove = ForgeRegistries.ITEMS.getValue(id);
			if (!(glove instanceof GantsItem))
				continue;
			gloves++;
			ItemStack stack = new ItemStack(glove);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(glove));
			// m_7203_ must return the very stack from the main hand, still holding 1, even with a
			// second glove in the off hand.
			assertSame(stack, glove.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
			assertEquals(1, stack.m_41613_());
			assertEquals(1, glove.m_41459_());
		}
		assertEquals(18, gloves);
	}
}
