/*
 * Groups three food presets under one base. Each nested class fills in a FoodProperties builder,
 * and the base constructor builds it and puts the item in the TAB_FOSSIL_REMAKED tab.
 */
package galbelor.item;

import galbelor.init.GalbelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public abstract class FoodItem extends Item {
	FoodItem(FoodProperties.Builder food) {
		super(new Item.Properties().m_41491_(GalbelorModTabs.TAB_FOSSIL_REMAKED).m_41489_(food.m_38767_()));
	}

	static class Meat extends FoodItem {
		Meat() {
			super(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_());
		}
	}

	static class Steak extends FoodItem {
		Steak() {
			super(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_());
		}
	}

	static class Soup extends FoodItem {
		Soup() {
			// Unlike Meat and Steak, Soup does not call m_38757_ on its builder.
			super(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f));
		}
	}
}
