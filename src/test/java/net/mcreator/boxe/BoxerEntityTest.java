/*
 * Checks boxer entities and the booster effect with the mod loaded, on a ServerLevel whose
 * entities and played lists the tests read back. Each test makes its entities from
 * UndeadBoxersModEntities and drives them through hits, death, lightning and ticks. It then
 * asserts on animation names, spawned bolts, sounds and the effects applied.
 */
package net.mcreator.boxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boxe.entity.AnimatedBoxerEntity;
import net.mcreator.boxe.entity.UndeadgodofboxingEntity;
import net.mcreator.boxe.entity.UndergroundFightEntity;
import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.mcreator.boxe.init.UndeadBoxersModMobEffects;
import net.mcreator.boxe.init.UndeadBoxersModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BoxerEntityTest extends LoadedMod {
	private final ServerLevel level = new ServerLevel();

	@Test
	void boxersAnimateWhenHurtDyingOrStruck() {
		// Each of the three ordinary boxers must show "aie" as its synced animation right after a
		// hit; one tick later the name must have moved into animationprocedure, with the synced
		// value reset to "undefined".
		for (var type : List.of(UndeadBoxersModEntities.BOXER_RED, UndeadBoxersModEntities.BOXER_BLUE, UndeadBoxersModEntities.CHAMPION_BOXER)) {
			AnimatedBoxerEntity boxer = type.get().m_20615_(level);
			boxer.m_6469_(new DamageSource("generic"), 1);
			assertEquals("aie", boxer.getSyncedAnimation());
			boxer.m_8119_();
			assertEquals("aie", boxer.animationprocedure);
			assertEquals("undefined", boxer.getSyncedAnimation());
		}
		// TYSON is the counter-case: a hit must leave its synced animation at "undefined".
		AnimatedBoxerEntity tyson = UndeadBoxersModEntities.TYSON.get().m_20615_(level);
		tyson.m_6469_(new DamageSource("generic"), 1);
		assertEquals("undefined", tyson.getSyncedAnimation());
		// After m_6667_ the underground fighter must hold "death", as set by
		// UndergroundFightEntityDiesProcedure.
		UndergroundFightEntity fighter = UndeadBoxersModEntities.UNDERGROUND_FIGHT.get().m_20615_(level);
		fighter.m_6667_(new DamageSource("generic"));
		assertEquals("death", fighter.animationprocedure);
		UndeadgodofboxingEntity god = UndeadBoxersModEntities.UNDEADGODOFBOXING.get().m_20615_(level);
		// Being struck by a freshly made EntityType.f_20465_ entity must switch the god's synced
		// animation to "lightning".
		god.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEquals("lightning", god.getSyncedAnimation());
	}

	@Test
	void aPlayerHittingTheGodCallsDownLightning() {
		UndeadgodofboxingEntity god = UndeadBoxersModEntities.UNDEADGODOFBOXING.get().m_20615_(level);
		god.m_20219_(new Vec3(100.3, 70, -20.8));
		Entity tyson = UndeadBoxersModEntities.TYSON.get().m_20615_(level);
		// Two hundred hits from a plain source and two hundred from a TYSON mob must spawn
		// nothing; only damage from a player may call lightning.
		for (int i = 0; i < 200; i++) {
			god.m_6469_(new DamageSource("generic"), 1);
			god.m_6469_(new EntityDamageSource("mob", tyson), 1);
		}
		assertTrue(level.entities.isEmpty());
		EntityDamageSource byPlayer = new EntityDamageSource("player", new ServerPlayer(level));
		// Player hits repeat until the first entity appears, capped at 200, so the test passes
		// whether lightning comes on the first hit or a later one.
		for (int i = 0; i < 200 && level.entities.isEmpty(); i++)
			god.m_6469_(byPlayer, 1);
		LightningBolt flash = (LightningBolt) level.entities.get(0);
		assertTrue(flash.visualOnly);
		// The first bolt lands on the centre of the god's block: 100.3 floors to 100 and -20.8 to
		// -21, and adding 0.5 to each gives (100.5, 70, -20.5).
		assertEquals(List.of(100.5, 70.0, -20.5), List.of(flash.m_20185_(), flash.m_20186_(), flash.m_20189_()));
		assertEquals("lightning", god.getSyncedAnimation());
		MinecraftServer server = new MinecraftServer();
		// The level must hold 1 entity through tick 19, 4 from tick 20 to 39, and 6 at tick 40, so
		// three bolts arrive at tick 20 and two more at tick 40.
		for (int tick = 1; tick <= 40; tick++) {
			server.m_5705_(() -> true);
			assertEquals(tick < 20 ? 1 : tick < 40 ? 4 : 6, level.entities.size(), "after tick " + tick);
		}
		// The five later bolts must be real strikes at y 70, within 12 of (116.5, -4.5) on x and
		// z, a point 16 above the first bolt on both axes.
		for (Entity bolt : level.entities.subList(1, 6))
			assertTrue(!((LightningBolt) bolt).visualOnly && bolt.m_20186_() == 70 && Math.abs(bolt.m_20185_() - 116.5) <= 12 && Math.abs(bolt.m_20189_() + 4.5) <= 12);
	}

	@Test
	void theBoosterStartsToItsThemeThenBoostsEachTick() {
		// The potion's first effect must be BOXINGBOOSTER, with 3600 and 0 read back from it.
		MobEffectInstance booster = UndeadBoxersModPotions.BOXINGBOOSTERPOTION.get().m_43488_().get(0);
		assertSame(UndeadBoxersModMobEffects.BOXINGBOOSTER.get(), booster.m_19544_());
		assertEquals(List.of(3600, 0), List.of(booster.m_19557_(), booster.m_19564_()));
		ServerPlayer player = new ServerPlayer(level);
		player.m_20219_(new Vec3(3.5, 64, -2.5));
		player.m_7292_(new MobEffectInstance(booster.m_19544_(), 3600, 0, false, true));
		player.m_8119_();
		// One tick after the effect is added must play the theme exactly once, at the player's
		// block: 3.5 floors to 3 and -2.5 to -3.
		assertEquals(List.of("sound undead_boxers:gonna_fly_now at 3 64 -3"), level.played);
		// Each of the three MobEffects must then be on the player with the values 1 and 60, and
		// with m_19572_ false.
		for (MobEffect boost : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_)) {
			MobEffectInstance effect = player.m_21124_(boost);
			assertEquals(List.of(1, 60), List.of(effect.m_19564_(), effect.m_19557_()));
			assertFalse(effect.m_19572_());
		}
	}
}
