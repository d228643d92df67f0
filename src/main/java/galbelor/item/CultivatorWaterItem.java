package galbelor.item;

import galbelor.init.GalbelorModFluids;
import galbelor.init.GalbelorModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CultivatorWaterItem extends BucketItem {
	/**
	 * The fluid comes from GalbelorModFluids.CULTIVATOR_WATER. TAB_FOSSIL_REMAKED is read
	 * here, so GalbelorModTabs.load() must run first.
	 */
	public CultivatorWaterItem() {
		super(GalbelorModFluids.CULTIVATOR_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GalbelorModTabs.TAB_FOSSIL_REMAKED));
	}
}
