/*
 * Adolescent dimetrodon creature that adds nothing to CreatureEntity beyond binding it to the
 * ADOLESCENT_DIMETRODON registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdolescentDimetrodonEntity extends CreatureEntity {
	public AdolescentDimetrodonEntity(EntityType<AdolescentDimetrodonEntity> type, Level world) {
		super(type, world);
	}

	public AdolescentDimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.ADOLESCENT_DIMETRODON.get(), world);
	}

	/**
	 * Registers ground spawn placement for this type; get() runs when init is called, so the entry
	 * must exist by then.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.ADOLESCENT_DIMETRODON.get());
	}
}
