/*
 * A TemplateFeature given the name undergroudarena; feature() makes a new instance on each call.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class UndergroudarenaFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new UndergroudarenaFeature();
	}

	public UndergroudarenaFeature() {
		super("undergroudarena");
	}
}
