/*
 * Supplies a feature that places the undead_boxers template "ring" through TemplateFeature.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RingFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RingFeature();
	}

	public RingFeature() {
		super("ring");
	}
}
