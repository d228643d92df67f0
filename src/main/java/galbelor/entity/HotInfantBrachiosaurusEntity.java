/*
 * Hot infant brachiosaurus creature built on CreatureEntity and bound to the
 * HOT_INFANT_BRACHIOSAURUS registry entry.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotInfantBrachiosaurusEntity extends CreatureEntity {
	public HotInfantBrachiosaurusEntity(EntityType<HotInfantBrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	public HotInfantBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_INFANT_BRACHIOSAURUS.get(), world);
	}

	/**
	 * Registers ground spawn placement for this type; get() runs when init is called, so the entry
	 * must exist.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_INFANT_BRACHIOSAURUS.get());
	}
}
