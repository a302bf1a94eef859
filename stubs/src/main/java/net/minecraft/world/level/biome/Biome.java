// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class Biome {
	private Biome() {
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/** Like the game's, it builds no biome that lacks any of its six parts. */
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { // specialEffects
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { // mobSpawnSettings
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { // generationSettings
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() { // build
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			// The biome built keeps none of the values set, unlike the game's.
			return new Biome();
		}
	}
}
