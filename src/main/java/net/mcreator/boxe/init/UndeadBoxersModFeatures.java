/*
 * Registers five world-generation features in a deferred registry under "undead_boxers", each
 * built by its class's static feature method when the registry fires.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.world.features.BossringFeature;
import net.mcreator.boxe.world.features.Ring1Feature;
import net.mcreator.boxe.world.features.RingFeature;
import net.mcreator.boxe.world.features.UndergroudarenaFeature;
import net.mcreator.boxe.world.features.ores.Ore1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UndeadBoxersModFeatures {
	/**
	 * Declared before the feature fields because static fields initialize in text order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"undead_boxers");

	/**
	 * "ore_1" is also a block name, but blocks and features live in separate registries, so the
	 * same path does not collide.
	 */
	public static final RegistryObject<Feature<?>> ORE_1 = REGISTRY.register("ore_1", Ore1Feature::feature);

	public static final RegistryObject<Feature<?>> RING = REGISTRY.register("ring", RingFeature::feature);

	public static final RegistryObject<Feature<?>> RING_1 = REGISTRY.register("ring_1", Ring1Feature::feature);

	public static final RegistryObject<Feature<?>> BOSSRING = REGISTRY.register("bossring", BossringFeature::feature);

	/**
	 * Lookups by name must use "undergroudarena" exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUDARENA = REGISTRY.register("undergroudarena",
			UndergroudarenaFeature::feature);
}
