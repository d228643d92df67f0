/*
 * Hot adult T. rex creature that uses CreatureEntity unchanged, bound to the HOT_ADULT_T_REX
 * entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotAdultTRexEntity extends CreatureEntity {
	public HotAdultTRexEntity(EntityType<HotAdultTRexEntity> type, Level world) {
		super(type, world);
	}

	public HotAdultTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_ADULT_T_REX.get(), world);
	}

	/**
	 * Sets ground spawn placement for this type; get() runs only when init is called.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_ADULT_T_REX.get());
	}
}
