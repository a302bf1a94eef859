package net.mcreator.boxe.client.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of a boxer, named after its entity: its geo, animation and texture files share that
 * name in the undead_boxers assets.
 */
public class BoxerModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	private final String name;

	public BoxerModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("undead_boxers", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("undead_boxers", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("undead_boxers", "textures/entities/" + name + ".png");
	}
}
