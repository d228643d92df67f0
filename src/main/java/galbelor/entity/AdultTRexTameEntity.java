/*
 * Tame variant of the adult T. rex that uses CreatureEntity unchanged, bound to ADULT_T_REX_TAME.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdultTRexTameEntity extends CreatureEntity {
	public AdultTRexTameEntity(EntityType<AdultTRexTameEntity> type, Level world) {
		super(type, world);
	}

	public AdultTRexTameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.ADULT_T_REX_TAME.get(), world);
	}

	/**
	 * Sets ground spawn placement for this type; get() is called only when init runs.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.ADULT_T_REX_TAME.get());
	}
}
