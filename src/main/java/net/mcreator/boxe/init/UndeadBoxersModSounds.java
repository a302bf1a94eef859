/*
 * Registers two sound events whose registry names and sound locations use the same strings.
 */
package net.mcreator.boxe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadBoxersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undead_boxers");
	/**
	 * The event plays something only if its ResourceLocation matches an entry in the namespace's
	 * sound definitions. The event object itself is built inside the supplier, at registration
	 * time.
	 */
	public static final RegistryObject<SoundEvent> GONNA_FLY_NOW = REGISTRY.register("gonna_fly_now",
			() -> new SoundEvent(new ResourceLocation("undead_boxers", "gonna_fly_now")));
	public static final RegistryObject<SoundEvent> LOCK = REGISTRY.register("lock", () -> new SoundEvent(new ResourceLocation("undead_boxers", "lock")));
}
