/*
 * Cold brachiosaurus creature that adds nothing to CreatureEntity beyond binding it to
 * COLD_BRACHIOSAURUS.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColdBrachiosaurusEntity extends CreatureEntity {
	public ColdBrachiosaurusEntity(EntityType<ColdBrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet and builds the entity from the registered COLD_BRACHIOSAURUS type, as the
	 * other constructor does.
	 */
	public ColdBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.COLD_BRACHIOSAURUS.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.COLD_BRACHIOSAURUS.get());
	}
}
