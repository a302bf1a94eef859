/*
 * Registers the mod's single biome under the "undead_boxers" namespace, built by
 * BoxebiomeBiome.createBiome when the biome registry fires.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.world.biome.BoxebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadBoxersModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"undead_boxers");

	/**
	 * Declared after REGISTRY because static fields initialize in text order.
	 */
	public static final RegistryObject<Biome> BOXEBIOME = REGISTRY.register("boxebiome", BoxebiomeBiome::createBiome);
}
