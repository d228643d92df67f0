/*
 * Bush-type plant block; plant() builds a new property set on each call, which FernBlock and
 * AncientFernPlantBlock both pass to their parents.
 */
package galbelor.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FernBlock extends BushBlock {
	public FernBlock() {
		super(plant());
	}

	static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_();
	}
}
