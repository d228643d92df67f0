package galbelor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EggBlock extends Block {
	public EggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60978_(0.5f).m_60955_());
	}
}
