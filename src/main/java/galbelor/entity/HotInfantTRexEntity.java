/*
 * Hot infant T. rex creature that uses CreatureEntity unchanged, bound to the HOT_INFANT_T_REX
 * entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotInfantTRexEntity extends CreatureEntity {
	public HotInfantTRexEntity(EntityType<HotInfantTRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet contents are unused; the entity comes from the registered HOT_INFANT_T_REX type.
	 */
	public HotInfantTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_INFANT_T_REX.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_INFANT_T_REX.get());
	}
}
