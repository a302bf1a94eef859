// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** A new effect starts on the server side with its attribute modifiers; one already there is replaced. */
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		if (activeEffects.put(effect.m_19544_(), effect) == null && !f_19853_.f_46443_)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_21120_(InteractionHand.OFF_HAND);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_6667_(DamageSource source) { // die
	}

	/** Forge posts the living tick first; a cancelled one skips the entity's tick. */
	@Override
	public void m_8119_() {
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** Effects added while these tick wait for the next tick, as in the game. */
	protected void m_21217_() { // tickEffects
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			if (!activeEffects.get(effect).m_19552_(this))
				activeEffects.remove(effect);
	}
}
