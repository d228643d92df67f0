/*
 * Adolescent T. rex creature built on CreatureEntity, differing only in being bound to the
 * ADOLESCENT_T_REX entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdolescentTRexEntity extends CreatureEntity {
	public AdolescentTRexEntity(EntityType<AdolescentTRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the entity is rebuilt from the registered ADOLESCENT_T_REX type.
	 */
	public AdolescentTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.ADOLESCENT_T_REX.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.ADOLESCENT_T_REX.get());
	}
}
