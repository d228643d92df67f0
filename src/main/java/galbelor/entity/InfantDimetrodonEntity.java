/*
 * Infant dimetrodon creature that adds nothing to CreatureEntity beyond binding it to
 * INFANT_DIMETRODON.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfantDimetrodonEntity extends CreatureEntity {
	public InfantDimetrodonEntity(EntityType<InfantDimetrodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet and rebuilds the entity from the registered INFANT_DIMETRODON type.
	 */
	public InfantDimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.INFANT_DIMETRODON.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.INFANT_DIMETRODON.get());
	}
}
