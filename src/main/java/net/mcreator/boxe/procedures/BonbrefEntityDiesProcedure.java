package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.UndergroundfighterEntity;
import net.minecraft.world.entity.Entity;

/**
 * Only UndergroundfighterEntity has the animationprocedure field. Other entity types are ignored.
 */
public class BonbrefEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UndergroundfighterEntity)
			((UndergroundfighterEntity) entity).animationprocedure = "death";
	}

}
