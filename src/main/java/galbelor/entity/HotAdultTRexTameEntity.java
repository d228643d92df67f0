/*
 * Hot tame adult T. rex built on CreatureEntity, differing only in its HOT_ADULT_T_REX_TAME
 * registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotAdultTRexTameEntity extends CreatureEntity {
	public HotAdultTRexTameEntity(EntityType<HotAdultTRexTameEntity> type, Level world) {
		super(type, world);
	}

	public HotAdultTRexTameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_ADULT_T_REX_TAME.get(), world);
	}

	/**
	 * Registers ground spawn placement; get() runs at call time, so the entry must already exist.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_ADULT_T_REX_TAME.get());
	}
}
