/*
 * Hot brachiosaurus creature that adds nothing to CreatureEntity beyond binding it to
 * HOT_BRACHIOSAURUS.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotBrachiosaurusEntity extends CreatureEntity {
	public HotBrachiosaurusEntity(EntityType<HotBrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet and builds the entity from the registered HOT_BRACHIOSAURUS type,
	 * matching the other constructor.
	 */
	public HotBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.HOT_BRACHIOSAURUS.get(), world);
	}

	public static void init() {
		registerSpawn(GalbelorModEntities.HOT_BRACHIOSAURUS.get());
	}
}
