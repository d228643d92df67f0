/*
 * Hot adolescent brachiosaurus creature that adds nothing to CreatureEntity beyond binding it to
 * HOT_ADOLESCENT_BRACHIOSAURUS.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotAdolescentBrachiosaurusEntity extends CreatureEntity {
	public HotAdolescentBrachiosaurusEntity(EntityType<HotAdolescentBrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	public HotAdolescentBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_ADOLESCENT_BRACHIOSAURUS.get(), world);
	}

	/**
	 * Registers ground spawn placement; get() runs when init is called, so the entry must exist by
	 * then.
	 */
	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_ADOLESCENT_BRACHIOSAURUS.get());
	}
}
