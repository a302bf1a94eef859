/*
 * Base class of the boxer mobs: it keeps one synced animation name per entity and one GeckoLib
 * controller, named procedure. The controller plays animationprocedure a single time, then resets
 * it to the empty marker so the controller stops.
 */
package net.mcreator.boxe.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the eleven boxers share. A procedure asks for an animation with setAnimation, which is synced
 * to the client; EntityAnimationFactory hands it on to animationprocedure on the next living tick, and
 * the controller plays it once.
 */
public abstract class AnimatedBoxerEntity extends Monster implements IAnimatable {
	/**
	 * Created once against AnimatedBoxerEntity, so every subclass shares this one data key rather
	 * than defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedBoxerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks that no animation is wanted; the predicate stops the controller while it holds
	 * this value.
	 */
	public String animationprocedure = "empty";

	protected AnimatedBoxerEntity(EntityType<? extends AnimatedBoxerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value starts as "undefined", which differs from the "empty" marker that
		// animationprocedure uses.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base attributes and sets three of them to 0.3, 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedBoxerEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		// Once the play-once animation has finished, the name is cleared and the controller marked
		// to reload; without this reset the predicate would set the same finished animation on
		// every call.
		if (event.getController().getAnimationState() == AnimationState.Stopped) {
			this.animationprocedure = "empty";
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means a new animation starts without blending from the previous
		// one.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
