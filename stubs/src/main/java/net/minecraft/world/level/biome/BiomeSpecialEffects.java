// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) { // fogColor
			return this;
		}

		public Builder m_48034_(int color) { // waterColor
			return this;
		}

		public Builder m_48037_(int color) { // waterFogColor
			return this;
		}

		public Builder m_48040_(int color) { // skyColor
			return this;
		}

		/**
		 * Never throws for unset colours, unlike the game's builder.
		 */
		public BiomeSpecialEffects m_48018_() { // build
			return new BiomeSpecialEffects();
		}
	}
}
