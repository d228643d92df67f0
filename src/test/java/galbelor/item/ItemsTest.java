/*
 * Loads the mod once through Launcher.load(), then checks food items against a player's m_36324_
 * data, runs non-food items through the same calls, and checks armour and swords against the
 * material or tier they report.
 */
package galbelor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galbelor.init.GalbelorModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import host.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void foodFeedsThePlayerAndOtherItemsAreNotEdible() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		FoodData food = player.m_36324_();
		// Starting from 5, the meat must raise m_38702_ to 8 (+3) and the soup to 14 (+6); the
		// 2-stack of meat drops to 1, while the soup's stack is not checked.
		food.m_38705_(5);
		ItemStack meat = new ItemStack(GalbelorModItems.T_REX_MEAT.get(), 2);
		meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(8, food.m_38702_());
		assertEquals(1, meat.m_41613_());
		Item soup = GalbelorModItems.COOKED_CHICKEN_SOUP.get();
		soup.m_5922_(new ItemStack(soup), level, player);
		assertEquals(14, food.m_38702_());
		assertTrue(food.m_38722_() > 5f);
		assertTrue(GalbelorModItems.T_REX_STEAK.get().m_41473_().m_38746_());
		assertFalse(soup.m_41473_().m_38746_());
		// RELIC_SCRAP and MAMMOTH_DNA must report false from m_41472_, and m_5922_ must return the
		// same stack still at 1; the repeated check of 14 below shows they fed nothing.
		for (RegistryObject<Item> o : new RegistryObject[]{GalbelorModItems.RELIC_SCRAP, GalbelorModItems.MAMMOTH_DNA}) {
			ItemStack stack = new ItemStack(o.get());
			assertFalse(o.get().m_41472_());
			assertSame(stack, o.get().m_5922_(stack, level, player));
			assertEquals(1, stack.m_41613_());
		}
		assertEquals(14, food.m_38702_());
	}

	@Test
	void ancientArmourCoversEachSlotFromOneMaterial() {
		RegistryObject<?>[] pieces = {GalbelorModItems.ANCIENT_HELMET, GalbelorModItems.ANCIENT_CHESTPLATE, GalbelorModItems.ANCIENT_LEGGINGS, GalbelorModItems.ANCIENT_BOOTS};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i].get();
			assertEquals(slots[i], armour.m_40402_());
			assertEquals("ancient", armour.m_40401_().m_6082_());
			// Each piece's m_40404_ must equal its material's m_7365_ for that slot, so a change
			// to the material's value for a slot changes the piece with it.
			assertEquals(armour.m_40401_().m_7365_(slots[i]), armour.m_40404_());
			assertTrue(armour.m_40404_() > 0);
		}
	}

	@Test
	void swordsDealTheirTiersDamage() {
		for (RegistryObject<Item> o : new RegistryObject[]{GalbelorModItems.ANCIENT_SWORD, GalbelorModItems.DAGGER}) {
			SwordItem sword = (SwordItem) o.get();
			// m_43299_ must be 3 plus the tier's m_6631_: a tier value of 2 gives 5.
			assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		}
	}
}
