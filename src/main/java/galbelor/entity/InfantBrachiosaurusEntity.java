/*
 * Infant brachiosaurus creature built on CreatureEntity, differing only in its
 * INFANT_BRACHIOSAURUS registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfantBrachiosaurusEntity extends CreatureEntity {
	public InfantBrachiosaurusEntity(EntityType<InfantBrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	public InfantBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.INFANT_BRACHIOSAURUS.get(), world);
	}

	/**
	 * Registers ground spawn placement; get() runs when init is called, so the entry must exist by
	 * then.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.INFANT_BRACHIOSAURUS.get());
	}
}
