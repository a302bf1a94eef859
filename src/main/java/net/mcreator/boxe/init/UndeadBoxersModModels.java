/*
 * On the client mod bus, registers the layer definitions of four models, each keyed by its
 * LAYER_LOCATION.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.client.model.Modelcasque_Converted;
import net.mcreator.boxe.client.model.Modelceinture_Converted;
import net.mcreator.boxe.client.model.Modelcustom_model;
import net.mcreator.boxe.client.model.Modelgant_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadBoxersModModels {

	/**
	 * Runs during client start-up. The createBodyLayer references are suppliers, so each mesh is
	 * built when layers are baked, not here. Baking a model whose location is missing from this
	 * list fails, so each new model class needs a line of its own.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		event.registerLayerDefinition(Modelceinture_Converted.LAYER_LOCATION, Modelceinture_Converted::createBodyLayer);

		event.registerLayerDefinition(Modelgant_Converted.LAYER_LOCATION, Modelgant_Converted::createBodyLayer);

		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);

		event.registerLayerDefinition(Modelcasque_Converted.LAYER_LOCATION, Modelcasque_Converted::createBodyLayer);
	}

}
