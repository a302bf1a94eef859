/*
 * A boxer that runs BoxerBlueEntityIsHurtProcedure each time its hurt hook is called, before the
 * damage reaches AnimatedBoxerEntity's handling.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.mcreator.boxe.procedures.BoxerBlueEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoxerBlueEntity extends AnimatedBoxerEntity {
	public BoxerBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.BOXER_BLUE.get(), world);
	}

	public BoxerBlueEntity(EntityType<BoxerBlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs first and on every call, even when the superclass then rejects the
		// damage; the superclass result is returned unchanged.
		BoxerBlueEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
