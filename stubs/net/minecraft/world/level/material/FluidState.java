// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid f;

	public FluidState(Fluid f) {
		this.f = f;
	}

	public BlockState m_76188_() {
		return f.m_5527_(this);
	}
}
