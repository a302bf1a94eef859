package net.mcreator.boxe.network;

import net.mcreator.boxe.UndeadBoxersMod;
import net.mcreator.boxe.procedures.Buttonclicked3Procedure;
import net.mcreator.boxe.procedures.Buttonclicked4Procedure;
import net.mcreator.boxe.procedures.Buttoncliked1Procedure;
import net.mcreator.boxe.procedures.Buttoncliked2Procedure;
import net.mcreator.boxe.procedures.ExitButtonProcedure;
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 follow the screen's button order.
		if (buttonID == 0) {
			Buttoncliked1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Buttoncliked2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Buttonclicked3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Buttonclicked4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ExitButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadBoxersMod.addNetworkMessage(EliteBoxercallerButtonMessage.class, EliteBoxercallerButtonMessage::buffer, EliteBoxercallerButtonMessage::new,
				EliteBoxercallerButtonMessage::handler);
	}
}
