// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected abstract BlockState m_5527_(FluidState state);

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public final FluidState m_76145_() {
		return new FluidState(this);
	}
}
