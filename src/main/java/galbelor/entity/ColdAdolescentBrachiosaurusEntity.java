/*
 * Cold adolescent brachiosaurus creature that adds nothing to CreatureEntity beyond binding it to
 * COLD_ADOLESCENT_BRACHIOSAURUS.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColdAdolescentBrachiosaurusEntity extends CreatureEntity {
	public ColdAdolescentBrachiosaurusEntity(EntityType<ColdAdolescentBrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	public ColdAdolescentBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.COLD_ADOLESCENT_BRACHIOSAURUS.get(), world);
	}

	/**
	 * Registers ground spawn placement for this type; get() runs when init is called, so the entry
	 * must exist by then.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.COLD_ADOLESCENT_BRACHIOSAURUS.get());
	}
}
