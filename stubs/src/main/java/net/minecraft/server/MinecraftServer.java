// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	/**
	 * Only the tick events post; no level ticks.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) { // tickServer
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
