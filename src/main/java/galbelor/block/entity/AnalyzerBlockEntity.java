/*
 * A MachineBlockEntity bound to the ANALYZER type, with the shared two-slot storage and nothing
 * added.
 */
package galbelor.block.entity;

import galbelor.init.GalbelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnalyzerBlockEntity extends MachineBlockEntity {
	public AnalyzerBlockEntity(BlockPos pos, BlockState state) {
		super(GalbelorModBlockEntities.ANALYZER, pos, state);
	}
}
