package net.mcreator.boxe.network;

import java.util.function.Supplier;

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
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EliteBoxercallerButtonMessage {
	private final int buttonID, x, y, z;

	public EliteBoxercallerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EliteBoxercallerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EliteBoxercallerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server, for the player who pressed the button.
	 */
	public static void handler(EliteBoxercallerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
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
