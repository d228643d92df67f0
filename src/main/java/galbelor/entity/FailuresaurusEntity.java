/*
 * Failuresaurus creature that uses CreatureEntity unchanged, bound to the FAILURESAURUS registry
 * entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FailuresaurusEntity extends CreatureEntity {
	public FailuresaurusEntity(EntityType<FailuresaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet and builds the entity from the registered FAILURESAURUS type, as the
	 * other constructor does.
	 */
	public FailuresaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.FAILURESAURUS.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.FAILURESAURUS.get());
	}
}
