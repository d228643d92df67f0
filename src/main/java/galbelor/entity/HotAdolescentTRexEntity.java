/*
 * Hot adolescent T. rex creature built on CreatureEntity and bound to the HOT_ADOLESCENT_T_REX
 * registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotAdolescentTRexEntity extends CreatureEntity {
	public HotAdolescentTRexEntity(EntityType<HotAdolescentTRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet and rebuilds the entity from the registered HOT_ADOLESCENT_T_REX type.
	 */
	public HotAdolescentTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_ADOLESCENT_T_REX.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_ADOLESCENT_T_REX.get());
	}
}
