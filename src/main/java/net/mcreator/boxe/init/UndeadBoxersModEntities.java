/*
 * Defines the mod's eleven mob types and wires their setup into mod loading. Each type is a
 * deferred registry entry whose builder sets the category, network tracking and client factory.
 * FMLCommonSetupEvent then runs each entity class's init on the main thread.
 * EntityAttributeCreationEvent pairs each registered type with what that class's createAttributes
 * yields. A new mob needs an entry in all three places, and the renderer class reads the same
 * fields.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the setup and attribute-creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadBoxersModEntities {
	/**
	 * Static fields initialize in text order, so this must come before the register calls below,
	 * or they would run against a null registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"undead_boxers");

	/**
	 * The builder is only used inside the supplier, so the type is created when the registry
	 * fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname becomes both the registry key and the argument to m_20712_, so the
		// two cannot drift apart.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Template for the first nine entries: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, the entity constructor reused as the client factory,
	 * and 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BoxerRedEntity>> BOXER_RED = register("boxer_red",
			EntityType.Builder.<BoxerRedEntity>m_20704_(BoxerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxerRedEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Identical to BOXER_RED except for the registry name and the entity class.
	 */
	public static final RegistryObject<EntityType<BoxerBlueEntity>> BOXER_BLUE = register("boxer_blue",
			EntityType.Builder.<BoxerBlueEntity>m_20704_(BoxerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxerBlueEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ChampionBoxerEntity>> CHAMPION_BOXER = register("champion_boxer",
			EntityType.Builder.<ChampionBoxerEntity>m_20704_(ChampionBoxerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionBoxerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UndergroundFightEntity>> UNDERGROUND_FIGHT = register(
			"underground_fight",
			EntityType.Builder.<UndergroundFightEntity>m_20704_(UndergroundFightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndergroundFightEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BoxerCompagnionEntity>> BOXER_COMPAGNION = register(
			"boxer_compagnion",
			EntityType.Builder.<BoxerCompagnionEntity>m_20704_(BoxerCompagnionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxerCompagnionEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AlvarezEntity>> ALVAREZ = register("alvarez",
			EntityType.Builder.<AlvarezEntity>m_20704_(AlvarezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlvarezEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MayweatherEntity>> MAYWEATHER = register("mayweather",
			EntityType.Builder.<MayweatherEntity>m_20704_(MayweatherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayweatherEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TysonEntity>> TYSON = register("tyson",
			EntityType.Builder.<TysonEntity>m_20704_(TysonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TysonEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MohammadEntity>> MOHAMMAD = register("mohammad",
			EntityType.Builder.<MohammadEntity>m_20704_(MohammadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MohammadEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Differs from the nine MONSTER entries in two ways, as UNDEADGODOFBOXING does: it uses
	 * MobCategory.CREATURE and calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<UndeadguardianEntity>> UNDEADGUARDIAN = register("undeadguardian",
			EntityType.Builder.<UndeadguardianEntity>m_20704_(UndeadguardianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadguardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UndeadgodofboxingEntity>> UNDEADGODOFBOXING = register(
			"undeadgodofboxing",
			EntityType.Builder.<UndeadgodofboxingEntity>m_20704_(UndeadgodofboxingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadgodofboxingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Must be static for the class-level subscriber to find it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends and runs them on the
		// main thread, so the init methods run one after another in this order.
		event.enqueueWork(() -> {
			BoxerRedEntity.init();
			BoxerBlueEntity.init();
			ChampionBoxerEntity.init();
			UndergroundFightEntity.init();
			BoxerCompagnionEntity.init();
			AlvarezEntity.init();
			MayweatherEntity.init();
			TysonEntity.init();
			MohammadEntity.init();
			UndeadguardianEntity.init();
			UndeadgodofboxingEntity.init();
		});
	}

	/**
	 * Each pairing calls get on a RegistryObject, which only works once the entity types are
	 * registered, and this event is posted after that. Each of the eleven types gets an entry
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns an object on which m_22265_ is called, and the event stores
		// that result for BOXER_RED.
		event.put(BOXER_RED.get(), BoxerRedEntity.createAttributes().m_22265_());
		event.put(BOXER_BLUE.get(), BoxerBlueEntity.createAttributes().m_22265_());
		event.put(CHAMPION_BOXER.get(), ChampionBoxerEntity.createAttributes().m_22265_());
		event.put(UNDERGROUND_FIGHT.get(), UndergroundFightEntity.createAttributes().m_22265_());
		event.put(BOXER_COMPAGNION.get(), BoxerCompagnionEntity.createAttributes().m_22265_());
		event.put(ALVAREZ.get(), AlvarezEntity.createAttributes().m_22265_());
		event.put(MAYWEATHER.get(), MayweatherEntity.createAttributes().m_22265_());
		event.put(TYSON.get(), TysonEntity.createAttributes().m_22265_());
		event.put(MOHAMMAD.get(), MohammadEntity.createAttributes().m_22265_());
		event.put(UNDEADGUARDIAN.get(), UndeadguardianEntity.createAttributes().m_22265_());
		// Last entry; a type registered above but left out here would have no attributes stored by
		// this handler.
		event.put(UNDEADGODOFBOXING.get(), UndeadgodofboxingEntity.createAttributes().m_22265_());
	}
}
