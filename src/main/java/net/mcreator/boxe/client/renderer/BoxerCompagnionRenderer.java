/*
 * Draws BoxerCompagnionEntity through GeckoLib with a BoxerModel named "boxer_compagnion", so its
 * geo, animation and texture files all carry that name.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.BoxerCompagnionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoxerCompagnionRenderer extends GeoEntityRenderer<BoxerCompagnionEntity> {
	public BoxerCompagnionRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("boxer_compagnion"));
	}
}
