/*
 * Adolescent brachiosaurus creature that takes its behaviour from CreatureEntity and only ties it
 * to the ADOLESCENT_BRACHIOSAURUS registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdolescentBrachiosaurusEntity extends CreatureEntity {
	public AdolescentBrachiosaurusEntity(EntityType<AdolescentBrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet contents and builds the entity from the registered type, so both
	 * constructors end in the same state.
	 */
	public AdolescentBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.ADOLESCENT_BRACHIOSAURUS.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.ADOLESCENT_BRACHIOSAURUS.get());
	}
}
