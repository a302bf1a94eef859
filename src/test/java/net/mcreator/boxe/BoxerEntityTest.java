package net.mcreator.boxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boxe.entity.AnimatedBoxerEntity;
import net.mcreator.boxe.entity.UndeadgodofboxingEntity;
import net.mcreator.boxe.entity.UndergroundFightEntity;
import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BoxerEntityTest extends LoadedMod {
	private final ServerLevel level = new ServerLevel();

	@Test
	void hurtBoxersPlayTheHurtAnimationAfterTheirNextTick() {
		for (var type : List.of(UndeadBoxersModEntities.BOXER_RED, UndeadBoxersModEntities.BOXER_BLUE, UndeadBoxersModEntities.CHAMPION_BOXER)) {
			AnimatedBoxerEntity boxer = type.get().m_20615_(level);
			boxer.m_6469_(new DamageSource("generic"), 1);
			assertEquals("aie", boxer.getSyncedAnimation());
			boxer.m_8119_();
			assertEquals("aie", boxer.animationprocedure);
			assertEquals("undefined", boxer.getSyncedAnimation());
		}
		AnimatedBoxerEntity tyson = UndeadBoxersModEntities.TYSON.get().m_20615_(level);
		tyson.m_6469_(new DamageSource("generic"), 1);
		assertEquals("undefined", tyson.getSyncedAnimation());
	}

	@Test
	void theUndergroundFighterDiesAnimated() {
		UndergroundFightEntity fighter = UndeadBoxersModEntities.UNDERGROUND_FIGHT.get().m_20615_(level);
		fighter.m_6667_(new DamageSource("generic"));
		assertEquals("death", fighter.animationprocedure);
	}

	@Test
	void theGodStruckByLightningPlaysIt() {
		UndeadgodofboxingEntity god = UndeadBoxersModEntities.UNDEADGODOFBOXING.get().m_20615_(level);
		god.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEquals("lightning", god.getSyncedAnimation());
	}

	@Test
	void aPlayerHittingTheGodCallsDownLightning() {
		UndeadgodofboxingEntity god = UndeadBoxersModEntities.UNDEADGODOFBOXING.get().m_20615_(level);
		god.m_20219_(new Vec3(100.3, 70, -20.8));
		Entity tyson = UndeadBoxersModEntities.TYSON.get().m_20615_(level);
		for (int i = 0; i < 200; i++) {
			god.m_6469_(new DamageSource("generic"), 1);
			god.m_6469_(new EntityDamageSource("mob", tyson), 1);
		}
		assertTrue(level.entities.isEmpty());
		EntityDamageSource byPlayer = new EntityDamageSource("player", new ServerPlayer(level));
		for (int i = 0; i < 200 && level.entities.isEmpty(); i++)
			god.m_6469_(byPlayer, 1);
		LightningBolt flash = (LightningBolt) level.entities.get(0);
		assertTrue(flash.visualOnly);
		assertEquals(List.of(100.5, 70.0, -20.5), List.of(flash.m_20185_(), flash.m_20186_(), flash.m_20189_()));
		assertEquals("lightning", god.getSyncedAnimation());
		MinecraftServer server = new MinecraftServer();
		for (int tick = 1; tick <= 40; tick++) {
			server.m_5705_(() -> true);
			assertEquals(tick < 20 ? 1 : tick < 40 ? 4 : 6, level.entities.size(), "after tick " + tick);
		}
		for (Entity bolt : level.entities.subList(1, 6)) {
			assertFalse(((LightningBolt) bolt).visualOnly);
			assertEquals(5, bolt.m_20186_());
			assertTrue(bolt.m_20185_() >= 4.5 && bolt.m_20185_() <= 28.5 && bolt.m_20189_() >= 4.5 && bolt.m_20189_() <= 28.5);
		}
	}
}
