/*
 * A boxer that runs ChampionBoxerEntityIsHurtProcedure each time its hurt hook is called, before
 * the damage reaches AnimatedBoxerEntity's handling.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.mcreator.boxe.procedures.ChampionBoxerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChampionBoxerEntity extends AnimatedBoxerEntity {
	public ChampionBoxerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.CHAMPION_BOXER.get(), world);
	}

	public ChampionBoxerEntity(EntityType<ChampionBoxerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs first and on every call, even when the superclass then rejects the
		// damage; the superclass result is returned unchanged.
		ChampionBoxerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
