/*
 * Sets the "aie" animation on a ChampionBoxerEntity; null or any other entity type does nothing.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.ChampionBoxerEntity;
import net.minecraft.world.entity.Entity;

public class ChampionBoxerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChampionBoxerEntity) {
			((ChampionBoxerEntity) entity).setAnimation("aie");
		}
	}
}
