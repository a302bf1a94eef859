/*
 * Subscribes to the game event bus but declares no handlers.
 */
package net.mcreator.boxe.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UndeadBoxersModTrades {
}
