/*
 * A boxer that adds nothing to AnimatedBoxerEntity; the packet constructor discards the packet and
 * uses the registered BOXER_COMPAGNION type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoxerCompagnionEntity extends AnimatedBoxerEntity {
	public BoxerCompagnionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.BOXER_COMPAGNION.get(), world);
	}

	public BoxerCompagnionEntity(EntityType<BoxerCompagnionEntity> type, Level world) {
		super(type, world);
	}
}
