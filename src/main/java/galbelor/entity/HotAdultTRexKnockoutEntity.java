/*
 * Hot knockout adult T. rex that uses CreatureEntity unchanged, bound to the
 * HOT_ADULT_T_REX_KNOCKOUT registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotAdultTRexKnockoutEntity extends CreatureEntity {
	public HotAdultTRexKnockoutEntity(EntityType<HotAdultTRexKnockoutEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the entity is rebuilt from the registered HOT_ADULT_T_REX_KNOCKOUT
	 * type.
	 */
	public HotAdultTRexKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_ADULT_T_REX_KNOCKOUT.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_ADULT_T_REX_KNOCKOUT.get());
	}
}
