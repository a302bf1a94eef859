/*
 * Draws TysonEntity through GeckoLib with a BoxerModel named "tyson", which loads
 * geo/tyson.geo.json, animations/tyson.animation.json and textures/entities/tyson.png.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.TysonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TysonRenderer extends GeoEntityRenderer<TysonEntity> {
	public TysonRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("tyson"));
	}
}
