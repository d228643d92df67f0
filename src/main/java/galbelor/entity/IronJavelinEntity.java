/*
 * Iron javelin projectile: damage 3 and the IRON_JAVELIN item, both passed to JavelinEntity.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronJavelinEntity extends JavelinEntity {
	public IronJavelinEntity(EntityType<IronJavelinEntity> type, Level world) {
		super(type, world, 3, GalbelorModItems.IRON_JAVELIN);
	}

	/**
	 * The packet is not read; the entity is rebuilt from the registered IRON_JAVELIN type.
	 */
	public IronJavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.IRON_JAVELIN.get(), world);
	}
}
