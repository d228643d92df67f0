/*
 * A MachineBlockEntity bound to the CULTIVATOR_ON type, with the shared two-slot storage and
 * nothing added.
 */
package galbelor.block.entity;

import galbelor.init.GalbelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CultivatorOnBlockEntity extends MachineBlockEntity {
	public CultivatorOnBlockEntity(BlockPos pos, BlockState state) {
		super(GalbelorModBlockEntities.CULTIVATOR_ON, pos, state);
	}
}
