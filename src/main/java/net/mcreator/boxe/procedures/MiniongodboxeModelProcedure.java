package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.UndeadguardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for UndeadguardianEntity. The resource paths ignore the entity instance, so all
 * minions share one model, animation and texture.
 */
public class MiniongodboxeModelProcedure extends AnimatedGeoModel<UndeadguardianEntity> {

	@Override
	public ResourceLocation getAnimationResource(UndeadguardianEntity entity) {
		return new ResourceLocation("boxe", "animations/miniongodboxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadguardianEntity entity) {
		return new ResourceLocation("boxe", "geo/miniongodboxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeadguardianEntity entity) {
		return new ResourceLocation("boxe", "textures/entities/af95d1b70b075179.png");
	}
}
