/*
 * Infant T. rex creature built on CreatureEntity, bound to the INFANT_T_REX registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfantTRexEntity extends CreatureEntity {
	public InfantTRexEntity(EntityType<InfantTRexEntity> type, Level world) {
		super(type, world);
	}

	public InfantTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.INFANT_T_REX.get(), world);
	}

	/**
	 * Sets ground spawn placement for this type; get() runs only when init is called.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.INFANT_T_REX.get());
	}
}
