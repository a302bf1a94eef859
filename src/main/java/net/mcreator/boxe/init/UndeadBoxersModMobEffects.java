/*
 * Registers the single custom mob effect, which the boxing booster potion reads through
 * BOXINGBOOSTER when that potion is built.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.potion.BoxingboosterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadBoxersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undead_boxers");
	public static final RegistryObject<MobEffect> BOXINGBOOSTER = REGISTRY.register("boxingbooster", () -> new BoxingboosterMobEffect());
}
