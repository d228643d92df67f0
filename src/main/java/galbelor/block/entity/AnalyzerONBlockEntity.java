/*
 * A MachineBlockEntity bound to the ANALYZER_ON type, with the shared two-slot storage and nothing
 * added.
 */
package galbelor.block.entity;

import galbelor.init.GalbelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnalyzerONBlockEntity extends MachineBlockEntity {
	public AnalyzerONBlockEntity(BlockPos pos, BlockState state) {
		super(GalbelorModBlockEntities.ANALYZER_ON, pos, state);
	}
}
