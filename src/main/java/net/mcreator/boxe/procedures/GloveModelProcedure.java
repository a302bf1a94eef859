/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for rendering a
 * GloveEntity; the glove argument is never read, so every glove looks the same.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.GloveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GloveModelProcedure extends AnimatedGeoModel<GloveEntity> {

	@Override
	public ResourceLocation getAnimationResource(GloveEntity glove) {
		return new ResourceLocation("boxe", "animations/gantde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloveEntity glove) {
		return new ResourceLocation("boxe", "geo/gantde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloveEntity glove) {
		// Uses the same texture as the boxing god model and layer.
		return new ResourceLocation("boxe", "textures/entities/ds.png");
	}
}
