/*
 * A boxer with all behaviour from AnimatedBoxerEntity; the packet constructor ignores the packet
 * and builds the entity from the registered TYSON type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TysonEntity extends AnimatedBoxerEntity {
	public TysonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadBoxersModEntities.TYSON.get(), world);
	}

	public TysonEntity(EntityType<TysonEntity> type, Level world) {
		super(type, world);
	}
}
