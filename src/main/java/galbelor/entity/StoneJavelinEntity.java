/*
 * Stone javelin projectile: damage 2 and the STONE_JAVELIN item, both passed to JavelinEntity.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneJavelinEntity extends JavelinEntity {
	public StoneJavelinEntity(EntityType<StoneJavelinEntity> type, Level world) {
		super(type, world, 2, GalbelorModItems.STONE_JAVELIN);
	}

	/**
	 * The packet is ignored; the entity comes from the registered STONE_JAVELIN type.
	 */
	public StoneJavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.STONE_JAVELIN.get(), world);
	}
}
