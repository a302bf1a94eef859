/*
 * A beneficial mob effect that hands its hooks to two procedures: m_6385_ passes the entity's
 * level, its three coordinates and the entity, while m_6742_ passes only the entity. The amplifier
 * is never forwarded to either procedure.
 */
package net.mcreator.boxe.potion;

import net.mcreator.boxe.procedures.BoxingboosterEffectStartedappliedProcedure;
import net.mcreator.boxe.procedures.BoxingboosterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoxingboosterMobEffect extends MobEffect {
	public BoxingboosterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.undead_boxers.boxingbooster";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BoxingboosterEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoxingboosterOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, so nothing about the effect's remaining time
	 * or level changes this result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
