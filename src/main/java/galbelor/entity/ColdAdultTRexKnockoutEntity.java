/*
 * Cold knockout adult T. rex that uses CreatureEntity unchanged, bound to the
 * COLD_ADULT_T_REX_KNOCKOUT entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColdAdultTRexKnockoutEntity extends CreatureEntity {
	public ColdAdultTRexKnockoutEntity(EntityType<ColdAdultTRexKnockoutEntity> type, Level world) {
		super(type, world);
	}

	public ColdAdultTRexKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.COLD_ADULT_T_REX_KNOCKOUT.get(), world);
	}

	/**
	 * Sets ground spawn placement; get() runs at call time, so the registry entry must already
	 * exist.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.COLD_ADULT_T_REX_KNOCKOUT.get());
	}
}
