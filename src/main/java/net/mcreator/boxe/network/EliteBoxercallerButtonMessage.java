/*
 * Carries a button press from the EliteBoxercaller screen to the server and turns its id into one
 * of five procedures. The shared ButtonMessage base writes and reads the id and position, and its
 * handler queues press through enqueueWork, so handleButtonAction runs with the sending player on
 * the server's own thread. registerMessage hands this class's encoder, decoder and handler to
 * UndeadBoxersMod.addNetworkMessage during common setup, which has to happen before any press can
 * be sent or received.
 */
package net.mcreator.boxe.network;

import net.mcreator.boxe.UndeadBoxersMod;
import net.mcreator.boxe.procedures.CaneloAlvarezButtonProcedure;
import net.mcreator.boxe.procedures.ExitButtonProcedure;
import net.mcreator.boxe.procedures.FloydMayweatherButtonProcedure;
import net.mcreator.boxe.procedures.MikeTysonButtonProcedure;
import net.mcreator.boxe.procedures.MohammadAliButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EliteBoxercallerButtonMessage extends ButtonMessage {
	public EliteBoxercallerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EliteBoxercallerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each id is tested separately, so an id outside 0 to 4 does nothing. x, y and z are accepted,
	 * but only the player reaches any of the five procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 follow the screen's button order.
		if (buttonID == 0) {
			MohammadAliButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MikeTysonButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FloydMayweatherButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CaneloAlvarezButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ExitButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference taking a FriendlyByteBuf serves as the decoder, so its read
		// order must match ButtonMessage.buffer's write order.
		UndeadBoxersMod.addNetworkMessage(EliteBoxercallerButtonMessage.class, EliteBoxercallerButtonMessage::buffer, EliteBoxercallerButtonMessage::new,
				EliteBoxercallerButtonMessage::handler);
	}
}
