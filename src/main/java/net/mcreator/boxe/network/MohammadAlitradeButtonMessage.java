/*
 * Carries the trade screen's single button press to the server, where id 0 runs
 * TransformeButtonProcedure with the player's f_19853_ level, the menu position and the player.
 * Encoding, decoding and queueing onto the server thread come from ButtonMessage; registerMessage
 * hands them to UndeadBoxersMod.addNetworkMessage at common setup.
 */
package net.mcreator.boxe.network;

import net.mcreator.boxe.UndeadBoxersMod;
import net.mcreator.boxe.procedures.TransformeButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MohammadAlitradeButtonMessage extends ButtonMessage {
	public MohammadAlitradeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MohammadAlitradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Here the position matters: TransformeButtonProcedure builds a BlockPos from it to
			// reopen the elite menu at the same block.
			TransformeButtonProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadBoxersMod.addNetworkMessage(MohammadAlitradeButtonMessage.class, MohammadAlitradeButtonMessage::buffer, MohammadAlitradeButtonMessage::new,
				MohammadAlitradeButtonMessage::handler);
	}
}
