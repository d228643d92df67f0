/*
 * Cold adolescent T. rex creature built on CreatureEntity and bound to the COLD_ADOLESCENT_T_REX
 * registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColdAdolescentTRexEntity extends CreatureEntity {
	public ColdAdolescentTRexEntity(EntityType<ColdAdolescentTRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet and rebuilds the entity from the registered COLD_ADOLESCENT_T_REX type,
	 * matching the other constructor.
	 */
	public ColdAdolescentTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.COLD_ADOLESCENT_T_REX.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.COLD_ADOLESCENT_T_REX.get());
	}
}
