/*
 * Draws UndergroundFightEntity through GeckoLib with a BoxerModel named "underground_fight", so
 * its geo, animation and texture files all carry that name.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.UndergroundFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UndergroundFightRenderer extends GeoEntityRenderer<UndergroundFightEntity> {
	public UndergroundFightRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("underground_fight"));
	}
}
