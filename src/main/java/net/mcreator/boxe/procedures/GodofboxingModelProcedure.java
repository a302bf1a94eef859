package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.UndeadgodofboxingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for UndeadgodofboxingEntity. Each resource is fixed, so the animation, geo and texture
 * files must exist under these boxe paths.
 */
public class GodofboxingModelProcedure extends AnimatedGeoModel<UndeadgodofboxingEntity> {

	@Override
	public ResourceLocation getAnimationResource(UndeadgodofboxingEntity entity) {
		return new ResourceLocation("boxe", "animations/godboxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadgodofboxingEntity entity) {
		return new ResourceLocation("boxe", "geo/godboxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeadgodofboxingEntity entity) {
		return new ResourceLocation("boxe", "textures/entities/ds.png");
	}
}
