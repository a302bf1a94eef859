// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48327_ = new MobSpawnSettings(); // EMPTY
}
