// Stand-in for the host (Forge): only what galbelor calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) {
		this.p = p;
	}

	public Fluid m_5615_() {
		return p.flowing.get();
	}

	public Fluid m_5613_() {
		return p.still.get();
	}

	public Item m_6859_() {
		return p.bucket.get();
	}

	/**
	 * Ignores the state's level and needs a block; Forge sets the block's level from it and gives
	 * air without a block.
	 */
	protected BlockState m_5527_(FluidState s) {
		return p.block.get().m_49966_();
	}

	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> b) {
			bucket = b;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> b) {
			block = b;
			return this;
		}
	}
}
