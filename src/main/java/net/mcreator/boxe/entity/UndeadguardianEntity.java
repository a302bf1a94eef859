/*
 * A boxer with all behaviour from AnimatedBoxerEntity; the packet constructor ignores the packet
 * and builds the entity from the registered UNDEADGUARDIAN type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadguardianEntity extends AnimatedBoxerEntity {
	public UndeadguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.UNDEADGUARDIAN.get(), world);
	}

	public UndeadguardianEntity(EntityType<UndeadguardianEntity> type, Level world) {
		super(type, world);
	}
}
