/*
 * Defines a sword-type item whose tier is an anonymous Tier returning fixed constants, with
 * properties that place it in TAB_FOSSIL_REMAKED.
 */
package galbelor.item;

import galbelor.init.GalbelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerItem extends SwordItem {
	/**
	 * Reads TAB_FOSSIL_REMAKED when constructed, so GalbelorModTabs.load() must run first.
	 */
	public DaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties().m_41491_(GalbelorModTabs.TAB_FOSSIL_REMAKED));
	}
}
