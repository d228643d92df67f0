/*
 * Base block with one fixed property set; the no-argument constructor uses light 0, and subclasses
 * may pass another constant through the protected one.
 */
package galbelor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlainBlock extends Block {
	public PlainBlock() {
		this(0);
	}

	protected PlainBlock(int light) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> light));
	}
}
