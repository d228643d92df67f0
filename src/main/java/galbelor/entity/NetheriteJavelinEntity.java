/*
 * Netherite javelin projectile: damage 4 and the NETHERITE_JAVELIN item, both handed to
 * JavelinEntity.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteJavelinEntity extends JavelinEntity {
	public NetheriteJavelinEntity(EntityType<NetheriteJavelinEntity> type, Level world) {
		super(type, world, 4, GalbelorModItems.NETHERITE_JAVELIN);
	}

	/**
	 * Rebuilds from the registered NETHERITE_JAVELIN type; the packet contents are not read.
	 */
	public NetheriteJavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.NETHERITE_JAVELIN.get(), world);
	}
}
