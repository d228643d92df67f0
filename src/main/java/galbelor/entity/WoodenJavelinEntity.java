/*
 * Wooden javelin projectile: damage 1.5 and the WOODEN_JAVELIN item, both passed to JavelinEntity.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenJavelinEntity extends JavelinEntity {
	public WoodenJavelinEntity(EntityType<WoodenJavelinEntity> type, Level world) {
		super(type, world, 1.5, GalbelorModItems.WOODEN_JAVELIN);
	}

	/**
	 * The packet is ignored; the entity comes from the registered WOODEN_JAVELIN type.
	 */
	public WoodenJavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.WOODEN_JAVELIN.get(), world);
	}
}
