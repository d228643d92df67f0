/*
 * Diamond javelin projectile: damage 3.5 and the DIAMOND_JAVELIN item, both handed to
 * JavelinEntity.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondJavelinEntity extends JavelinEntity {
	public DiamondJavelinEntity(EntityType<DiamondJavelinEntity> type, Level world) {
		super(type, world, 3.5, GalbelorModItems.DIAMOND_JAVELIN);
	}

	/**
	 * Rebuilds from the registered DIAMOND_JAVELIN type; the packet contents are not read.
	 */
	public DiamondJavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.DIAMOND_JAVELIN.get(), world);
	}
}
