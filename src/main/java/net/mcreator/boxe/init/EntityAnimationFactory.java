/*
 * Turns a one-shot animation request held in a synced value into a local field on eleven boxer mob
 * classes. One handler on the game event bus runs for every living entity on each tick and tests
 * the entity against each class in turn. On a match it reads the synced animation, sets the synced
 * value back to "undefined" through setAnimation, and copies the value it read into the entity's
 * animationprocedure field. "undefined" marks no request, so only a different value counts, and
 * each request is taken once.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.entity.AlvarezEntity;
import net.mcreator.boxe.entity.BoxerBlueEntity;
import net.mcreator.boxe.entity.BoxerCompagnionEntity;
import net.mcreator.boxe.entity.BoxerRedEntity;
import net.mcreator.boxe.entity.ChampionBoxerEntity;
import net.mcreator.boxe.entity.MayweatherEntity;
import net.mcreator.boxe.entity.MohammadEntity;
import net.mcreator.boxe.entity.TysonEntity;
import net.mcreator.boxe.entity.UndeadgodofboxingEntity;
import net.mcreator.boxe.entity.UndeadguardianEntity;
import net.mcreator.boxe.entity.UndergroundFightEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation puts the static handler on the game event bus rather than the
 * mod bus, and per-tick entity events are posted there.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for each living entity on each tick, on whichever side posts the event, so the body is
	 * kept to cheap type checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not else-if, so an entity that matches more than one
			// class below is handled by each matching block, in order.
			if (event.getEntity() instanceof BoxerRedEntity) {
				// Read once into a local, so the value tested and the value stored are the same
				// even though setAnimation changes the synced value right after.
				String animation = ((BoxerRedEntity) event.getEntity()).getSyncedAnimation();
				// Example: if the synced value is "x", it is reset to "undefined" and
				// animationprocedure becomes "x". On the next tick this test fails, so
				// animationprocedure keeps "x" until a new value arrives.
				if (!animation.equals("undefined")) {
					((BoxerRedEntity) event.getEntity()).setAnimation("undefined");
					((BoxerRedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoxerBlueEntity) {
				String animation = ((BoxerBlueEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BoxerBlueEntity) event.getEntity()).setAnimation("undefined");
					((BoxerBlueEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChampionBoxerEntity) {
				String animation = ((ChampionBoxerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChampionBoxerEntity) event.getEntity()).setAnimation("undefined");
					((ChampionBoxerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UndergroundFightEntity) {
				String animation = ((UndergroundFightEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UndergroundFightEntity) event.getEntity()).setAnimation("undefined");
					((UndergroundFightEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoxerCompagnionEntity) {
				String animation = ((BoxerCompagnionEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BoxerCompagnionEntity) event.getEntity()).setAnimation("undefined");
					((BoxerCompagnionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlvarezEntity) {
				String animation = ((AlvarezEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AlvarezEntity) event.getEntity()).setAnimation("undefined");
					((AlvarezEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MayweatherEntity) {
				String animation = ((MayweatherEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MayweatherEntity) event.getEntity()).setAnimation("undefined");
					((MayweatherEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TysonEntity) {
				String animation = ((TysonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TysonEntity) event.getEntity()).setAnimation("undefined");
					((TysonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MohammadEntity) {
				String animation = ((MohammadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MohammadEntity) event.getEntity()).setAnimation("undefined");
					((MohammadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UndeadguardianEntity) {
				String animation = ((UndeadguardianEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UndeadguardianEntity) event.getEntity()).setAnimation("undefined");
					((UndeadguardianEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Last of the eleven classes; a new boxer class needs its own block here with the same
			// read, reset and copy steps.
			if (event.getEntity() instanceof UndeadgodofboxingEntity) {
				String animation = ((UndeadgodofboxingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UndeadgodofboxingEntity) event.getEntity()).setAnimation("undefined");
					((UndeadgodofboxingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
