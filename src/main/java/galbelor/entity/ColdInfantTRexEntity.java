/*
 * Cold infant T. rex creature that uses CreatureEntity unchanged, bound to the COLD_INFANT_T_REX
 * entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColdInfantTRexEntity extends CreatureEntity {
	public ColdInfantTRexEntity(EntityType<ColdInfantTRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the entity is rebuilt from the registered COLD_INFANT_T_REX type.
	 */
	public ColdInfantTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.COLD_INFANT_T_REX.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.COLD_INFANT_T_REX.get());
	}
}
