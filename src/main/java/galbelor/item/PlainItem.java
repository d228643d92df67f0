/*
 * Serves as the base for items with no behaviour of their own. It puts each of them in
 * TAB_FOSSIL_REMAKED with Rarity.COMMON and with m_41487_ set to 64.
 */
package galbelor.item;

import galbelor.init.GalbelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties().m_41491_(GalbelorModTabs.TAB_FOSSIL_REMAKED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
