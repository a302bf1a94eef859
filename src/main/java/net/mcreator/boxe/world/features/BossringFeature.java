/*
 * Supplies a feature that places the undead_boxers template "bossring" through TemplateFeature's
 * shared placement.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BossringFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BossringFeature();
	}

	public BossringFeature() {
		super("bossring");
	}
}
