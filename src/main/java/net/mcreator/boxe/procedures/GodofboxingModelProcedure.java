package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.GodofboxingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for GodofboxingEntity. Each resource is fixed, so the animation, geo and texture
 * files must exist under these boxe paths.
 */
public class GodofboxingModelProcedure extends AnimatedGeoModel<GodofboxingEntity> {

	@Override
	public ResourceLocation getAnimationResource(GodofboxingEntity entity) {
		return new ResourceLocation("boxe", "animations/godboxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodofboxingEntity entity) {
		return new ResourceLocation("boxe", "geo/godboxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodofboxingEntity entity) {
		return new ResourceLocation("boxe", "textures/entities/ds.png");
	}
}
