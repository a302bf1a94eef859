/*
 * Binds each menu type to the screen class that draws it, on the client only.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.client.gui.EliteBoxercallerScreen;
import net.mcreator.boxe.client.gui.MohammadAlitradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadBoxersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, so the screen
		// lookup table is not filled from worker threads. The get() calls succeed here because
		// menu types are already registered by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndeadBoxersModMenus.ELITE_BOXERCALLER.get(), EliteBoxercallerScreen::new);
			MenuScreens.m_96206_(UndeadBoxersModMenus.MOHAMMAD_ALITRADE.get(), MohammadAlitradeScreen::new);
		});
	}
}
