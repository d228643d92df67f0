/*
 * Knockout variant of the adult T. rex, which uses CreatureEntity unchanged and binds it to
 * ADULT_T_REX_KNOCKOUT.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdultTRexKnockoutEntity extends CreatureEntity {
	public AdultTRexKnockoutEntity(EntityType<AdultTRexKnockoutEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet and rebuilds the entity from the registered ADULT_T_REX_KNOCKOUT type.
	 */
	public AdultTRexKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.ADULT_T_REX_KNOCKOUT.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.ADULT_T_REX_KNOCKOUT.get());
	}
}
