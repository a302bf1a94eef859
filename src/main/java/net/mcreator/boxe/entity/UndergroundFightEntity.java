/*
 * A boxer whose death hook runs UndergroundFightEntityDiesProcedure once the superclass has done
 * its own handling of that death.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.mcreator.boxe.procedures.UndergroundFightEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndergroundFightEntity extends AnimatedBoxerEntity {
	public UndergroundFightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.UNDERGROUND_FIGHT.get(), world);
	}

	public UndergroundFightEntity(EntityType<UndergroundFightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so the procedure sees the entity after the default death
		// handling, not before it.
		super.m_6667_(source);
		UndergroundFightEntityDiesProcedure.execute(this);
	}
}
