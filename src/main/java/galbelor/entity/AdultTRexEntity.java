/*
 * Adult T. rex creature built on CreatureEntity, bound to the ADULT_T_REX registry entry and
 * nothing more.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdultTRexEntity extends CreatureEntity {
	public AdultTRexEntity(EntityType<AdultTRexEntity> type, Level world) {
		super(type, world);
	}

	public AdultTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.ADULT_T_REX.get(), world);
	}

	/**
	 * Registers ground spawn placement; get() runs at call time, so the entry must already exist.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.ADULT_T_REX.get());
	}
}
