/*
 * Registers one potion that carries the boxing booster effect.
 */
package net.mcreator.boxe.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadBoxersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "undead_boxers");
	/**
	 * 3600 ticks at 20 ticks per second gives 180 seconds, at amplifier 0 (level I), not ambient
	 * and with visible particles. Because get() sits inside the supplier, it resolves only at
	 * registration.
	 */
	public static final RegistryObject<Potion> BOXINGBOOSTERPOTION = REGISTRY.register("boxingboosterpotion",
			() -> new Potion(new MobEffectInstance(UndeadBoxersModMobEffects.BOXINGBOOSTER.get(), 3600, 0, false, true)));
}
