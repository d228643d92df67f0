/*
 * A MachineBlockEntity bound to the CULTIVATOR type, with the shared two-slot storage and nothing
 * added.
 */
package galbelor.block.entity;

import galbelor.init.GalbelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CultivatorBlockEntity extends MachineBlockEntity {
	public CultivatorBlockEntity(BlockPos pos, BlockState state) {
		super(GalbelorModBlockEntities.CULTIVATOR, pos, state);
	}
}
