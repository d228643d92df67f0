/*
 * Gold javelin projectile: damage 2.5 and the GOLD_JAVELIN item, both passed to JavelinEntity.
 */
package galbelor.entity;

import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldJavelinEntity extends JavelinEntity {
	public GoldJavelinEntity(EntityType<GoldJavelinEntity> type, Level world) {
		super(type, world, 2.5, GalbelorModItems.GOLD_JAVELIN);
	}

	/**
	 * The packet contents are unused; the entity comes from the registered GOLD_JAVELIN type.
	 */
	public GoldJavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalbelorModEntities.GOLD_JAVELIN.get(), world);
	}
}
