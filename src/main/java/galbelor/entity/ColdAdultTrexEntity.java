/*
 * Cold adult T. rex creature built on CreatureEntity, bound to the COLD_ADULT_TREX registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColdAdultTrexEntity extends CreatureEntity {
	public ColdAdultTrexEntity(EntityType<ColdAdultTrexEntity> type, Level world) {
		super(type, world);
	}

	public ColdAdultTrexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.COLD_ADULT_TREX.get(), world);
	}

	/**
	 * Registers ground spawn placement for this type; get() runs only when init is called.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.COLD_ADULT_TREX.get());
	}
}
