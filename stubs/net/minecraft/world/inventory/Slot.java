// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int f_40217_;

	public Slot(Container c, int index, int x, int y) {
		f_40218_ = c;
		f_40217_ = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	/**
	 * Unlike the game, setting does not also mark the container changed.
	 */
	public void m_5852_(ItemStack s) {
		f_40218_.m_6836_(f_40217_, s);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
