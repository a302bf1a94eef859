/*
 * A boxer with all behaviour from AnimatedBoxerEntity; the packet constructor ignores the packet
 * and builds the entity from the registered MAYWEATHER type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MayweatherEntity extends AnimatedBoxerEntity {
	public MayweatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.MAYWEATHER.get(), world);
	}

	public MayweatherEntity(EntityType<MayweatherEntity> type, Level world) {
		super(type, world);
	}
}
