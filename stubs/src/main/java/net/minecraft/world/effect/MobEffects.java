// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

/**
 * None carry attribute modifiers, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462); // MOVEMENT_SPEED
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043); // DAMAGE_BOOST
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730); // DAMAGE_RESISTANCE
}
