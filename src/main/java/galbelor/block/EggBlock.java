/*
 * Base for the egg blocks: every egg gets the same property set and the same small shape, returned
 * whatever the state or position.
 */
package galbelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EggBlock extends Block {
	/**
	 * Box from 4 to 12 on x and z and 0 to 9 on y, so 8 across each way and 9 high, built once and
	 * shared.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(4, 0, 4, 12, 9, 12);

	public EggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
