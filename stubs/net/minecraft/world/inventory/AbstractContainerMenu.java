// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}

	public abstract boolean m_6875_(Player p);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = start; n < end && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n + start : n);
				ItemStack there = slot.m_7993_();
				int room = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				// Stacks match by item alone, ignoring tags, and slots get no placement check,
				// unlike the game.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && room > 0) {
					there.m_41769_(room);
					stack.m_41774_(room);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41620_(room));
					moved = true;
				}
			}
		return moved;
	}
}
