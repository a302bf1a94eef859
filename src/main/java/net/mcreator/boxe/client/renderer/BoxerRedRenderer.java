/*
 * Draws BoxerRedEntity through GeckoLib with a BoxerModel named "boxer_red", so its geo, animation
 * and texture files all carry that name.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.BoxerRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoxerRedRenderer extends GeoEntityRenderer<BoxerRedEntity> {
	public BoxerRedRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("boxer_red"));
	}
}
