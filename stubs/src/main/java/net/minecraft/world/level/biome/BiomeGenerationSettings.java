// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new BiomeGenerationSettings(); // EMPTY
}
