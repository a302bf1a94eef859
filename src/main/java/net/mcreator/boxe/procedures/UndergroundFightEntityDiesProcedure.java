package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.UndergroundFightEntity;
import net.minecraft.world.entity.Entity;

/**
 * Only an UndergroundFightEntity plays the death animation. Other entity types are ignored.
 */
public class UndergroundFightEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UndergroundFightEntity)
			((UndergroundFightEntity) entity).animationprocedure = "death";
	}

}
