/*
 * Brachiosaurus creature built on CreatureEntity, differing only in its BRACHIOSAURUS registry
 * entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrachiosaurusEntity extends CreatureEntity {
	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet contents are unused; the entity is built from the registered BRACHIOSAURUS type
	 * instead.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.BRACHIOSAURUS.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.BRACHIOSAURUS.get());
	}
}
