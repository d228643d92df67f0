/*
 * Two-slot item store shared by every machine block entity. The slots are written to and read from
 * the entity's tag through ContainerHelper, and every Container method reads or changes that one
 * list in place.
 */
package galbelor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class MachineBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at two slots, each starting as ItemStack.f_41583_; every slot index used below must be
	 * 0 or 1, or the list access throws.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public MachineBlockEntity(RegistryObject<BlockEntityType<?>> type, BlockPos pos, BlockState state) {
		super(type.get(), pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when both slots hold stacks that m_41619_ accepts.
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Takes up to count items from the slot through ContainerHelper, then calls m_6596_ before
		// returning what was taken.
		ItemStack taken = ContainerHelper.m_18969_(items, slot, count);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Unlike m_7407_, this takes the whole slot without calling m_6596_ afterwards.
		return ContainerHelper.m_18966_(items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Passes only while the block entity found in f_58857_ at f_58858_ is this same instance;
		// once it is replaced or removed, the check fails.
		return f_58857_.m_7702_(f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		items.clear();
	}
}
