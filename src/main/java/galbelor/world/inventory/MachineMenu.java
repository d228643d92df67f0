/*
 * Pairs two machine slots with the 36 player inventory slots, and shift-click moves stacks between
 * those two groups.
 */
package galbelor.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MachineMenu extends AbstractContainerMenu {
	private final Container machine;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		machine = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		m_38897_(new Slot(machine, 0, 56, 35));
		m_38897_(new Slot(machine, 1, 116, 35));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return machine.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A stack in slot 0 or 1 moves to slot 2 onward, and a stack in any other slot moves to
		// slot 0 or 1; an empty stack, or one where nothing moves, returns the empty stack.
		if (stack.m_41619_() || !(index < 2 ? m_38903_(stack, 2, f_38839_.size(), true) : m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
