/*
 * A boxer whose hurt hook runs UndeadgodofboxingOnEntityTickUpdateProcedure with its level, its
 * position and the damage source's entity. A lightning strike runs
 * UndeadgodofboxingItIsStruckByLightningProcedure after the default handling.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.mcreator.boxe.procedures.UndeadgodofboxingItIsStruckByLightningProcedure;
import net.mcreator.boxe.procedures.UndeadgodofboxingOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadgodofboxingEntity extends AnimatedBoxerEntity {
	public UndeadgodofboxingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.UNDEADGODOFBOXING.get(), world);
	}

	public UndeadgodofboxingEntity(EntityType<UndeadgodofboxingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the hurt hook knows the attacker, which the lightning procedure takes as its source entity.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the superclass, so the procedure sees the position and state from before
		// this damage, and it runs even if the damage is then refused.
		UndeadgodofboxingOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The default lightning handling happens first; the procedure runs after it and sees the
		// entity in that state.
		super.m_8038_(serverWorld, lightningBolt);
		UndeadgodofboxingItIsStruckByLightningProcedure.execute(this);
	}
}
