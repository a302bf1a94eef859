/*
 * Sets the "aie" animation on a BoxerRedEntity; null or any other entity type does nothing.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.BoxerRedEntity;
import net.minecraft.world.entity.Entity;

public class BoxerRedEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxerRedEntity) {
			((BoxerRedEntity) entity).setAnimation("aie");
		}
	}
}
