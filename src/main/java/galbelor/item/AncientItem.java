/*
 * Builds the four ancient armour pieces on one shared anonymous ArmorMaterial. Each nested
 * subclass only picks its equipment slot and passes it up, and every piece is placed in the
 * TAB_FOSSIL_REMAKED tab.
 */
package galbelor.item;

import galbelor.init.GalbelorModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AncientItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The array is indexed by slot.m_20749_() and the entry is multiplied by 25, so the
			// entry 13 gives 13 * 25 = 325.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// This array is indexed the same way as the one above, so index 2 gives 8 here and 16
			// * 25 = 400 there.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "ancient";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	AncientItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(GalbelorModTabs.TAB_FOSSIL_REMAKED));
	}

	public static class Helmet extends AncientItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AncientItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AncientItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AncientItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
