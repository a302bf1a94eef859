/*
 * A boxer with all behaviour from AnimatedBoxerEntity; the packet constructor ignores the packet
 * and builds the entity from the registered MOHAMMAD type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MohammadEntity extends AnimatedBoxerEntity {
	public MohammadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.MOHAMMAD.get(), world);
	}

	public MohammadEntity(EntityType<MohammadEntity> type, Level world) {
		super(type, world);
	}
}
