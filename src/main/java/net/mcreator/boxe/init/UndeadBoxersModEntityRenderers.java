/*
 * Binds a renderer to each of the mod's eleven entity types on the client. The handler reads the
 * types from UndeadBoxersModEntities fields, so those entries must already be registered when
 * RegisterRenderers is posted, which Forge does after registration.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.client.renderer.AlvarezRenderer;
import net.mcreator.boxe.client.renderer.BoxerBlueRenderer;
import net.mcreator.boxe.client.renderer.BoxerCompagnionRenderer;
import net.mcreator.boxe.client.renderer.BoxerRedRenderer;
import net.mcreator.boxe.client.renderer.ChampionBoxerRenderer;
import net.mcreator.boxe.client.renderer.MayweatherRenderer;
import net.mcreator.boxe.client.renderer.MohammadRenderer;
import net.mcreator.boxe.client.renderer.TysonRenderer;
import net.mcreator.boxe.client.renderer.UndeadgodofboxingRenderer;
import net.mcreator.boxe.client.renderer.UndeadguardianRenderer;
import net.mcreator.boxe.client.renderer.UndergroundFightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class from loading on a dedicated server, where the client
 * renderer classes it imports do not exist. bus = MOD is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadBoxersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that the game calls later with a renderer
		// context, so no renderer is built here.
		event.registerEntityRenderer(UndeadBoxersModEntities.BOXER_RED.get(), BoxerRedRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.BOXER_BLUE.get(), BoxerBlueRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.CHAMPION_BOXER.get(), ChampionBoxerRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.UNDERGROUND_FIGHT.get(), UndergroundFightRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.BOXER_COMPAGNION.get(), BoxerCompagnionRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.ALVAREZ.get(), AlvarezRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.MAYWEATHER.get(), MayweatherRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.TYSON.get(), TysonRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.MOHAMMAD.get(), MohammadRenderer::new);
		event.registerEntityRenderer(UndeadBoxersModEntities.UNDEADGUARDIAN.get(), UndeadguardianRenderer::new);
		// Every type declared in UndeadBoxersModEntities has a line here; a type left out would
		// get no renderer from this handler.
		event.registerEntityRenderer(UndeadBoxersModEntities.UNDEADGODOFBOXING.get(), UndeadgodofboxingRenderer::new);
	}
}
