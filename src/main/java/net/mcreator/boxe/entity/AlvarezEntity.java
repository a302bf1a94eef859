/*
 * A boxer with all behaviour from AnimatedBoxerEntity; the packet constructor ignores the packet
 * and builds the entity from the registered ALVAREZ type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlvarezEntity extends AnimatedBoxerEntity {
	public AlvarezEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.ALVAREZ.get(), world);
	}

	public AlvarezEntity(EntityType<AlvarezEntity> type, Level world) {
		super(type, world);
	}
}
