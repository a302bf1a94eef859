package net.mcreator.boxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.boxe.init.UndeadBoxersModMobEffects;
import net.mcreator.boxe.init.UndeadBoxersModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BoxingboosterTest extends LoadedMod {
	@Test
	void theBoosterStartsToItsThemeThenBoostsEachTick() {
		MobEffectInstance booster = UndeadBoxersModPotions.BOXINGBOOSTERPOTION.get().m_43488_().get(0);
		assertSame(UndeadBoxersModMobEffects.BOXINGBOOSTER.get(), booster.m_19544_());
		assertEquals(List.of(3600, 0), List.of(booster.m_19557_(), booster.m_19564_()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_20219_(new Vec3(3.5, 64, -2.5));
		player.m_7292_(new MobEffectInstance(booster.m_19544_(), 3600, 0, false, true));
		player.m_8119_();
		assertEquals(List.of("sound undead_boxers:gonna_fly_now at 3 64 -3"), level.played);
		for (MobEffect boost : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_)) {
			MobEffectInstance effect = player.m_21124_(boost);
			assertEquals(List.of(1, 60), List.of(effect.m_19564_(), effect.m_19557_()));
			assertFalse(effect.m_19572_());
		}
	}
}
