/*
 * Sets the "aie" animation on a BoxerBlueEntity; null or any other entity type does nothing.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.BoxerBlueEntity;
import net.minecraft.world.entity.Entity;

public class BoxerBlueEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxerBlueEntity) {
			((BoxerBlueEntity) entity).setAnimation("aie");
		}
	}
}
