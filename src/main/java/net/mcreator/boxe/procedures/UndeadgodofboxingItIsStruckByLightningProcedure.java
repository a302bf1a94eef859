/*
 * Sets the "lightning" animation on an UndeadgodofboxingEntity; null and other entity types do
 * nothing. The tick procedure sets this same animation when its roll succeeds.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.UndeadgodofboxingEntity;
import net.minecraft.world.entity.Entity;

public class UndeadgodofboxingItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UndeadgodofboxingEntity) {
			((UndeadgodofboxingEntity) entity).setAnimation("lightning");
		}
	}
}
