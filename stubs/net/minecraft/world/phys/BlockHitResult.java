// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos pos) {
		blockPos = pos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
