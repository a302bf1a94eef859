/*
 * Draws AlvarezEntity through GeckoLib with a BoxerModel named "alvarez", which loads
 * geo/alvarez.geo.json, animations/alvarez.animation.json and textures/entities/alvarez.png.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.AlvarezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlvarezRenderer extends GeoEntityRenderer<AlvarezEntity> {
	public AlvarezRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("alvarez"));
	}
}
