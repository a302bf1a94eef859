/*
 * Supplies a feature that places the undead_boxers template "ring_1" through TemplateFeature.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Ring1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Ring1Feature();
	}

	public Ring1Feature() {
		super("ring_1");
	}
}
