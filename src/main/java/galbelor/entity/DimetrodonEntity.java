/*
 * Dimetrodon creature built on CreatureEntity, differing only in its DIMETRODON registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimetrodonEntity extends CreatureEntity {
	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}

	public DimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.DIMETRODON.get(), world);
	}

	/**
	 * Registers ground spawn placement for this type; get() runs when init is called, so the entry
	 * must exist by then.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.DIMETRODON.get());
	}
}
