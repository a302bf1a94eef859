/*
 * Draws MayweatherEntity through GeckoLib with a BoxerModel named "mayweather", so its geo,
 * animation and texture files all carry that name.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.MayweatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MayweatherRenderer extends GeoEntityRenderer<MayweatherEntity> {
	public MayweatherRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("mayweather"));
	}
}
