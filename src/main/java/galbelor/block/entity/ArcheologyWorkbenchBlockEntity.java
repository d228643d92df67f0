/*
 * A MachineBlockEntity bound to the ARCHEOLOGY_WORKBENCH type, keeping the shared two-slot storage
 * and adding nothing else.
 */
package galbelor.block.entity;

import galbelor.init.GalbelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArcheologyWorkbenchBlockEntity extends MachineBlockEntity {
	public ArcheologyWorkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(GalbelorModBlockEntities.ARCHEOLOGY_WORKBENCH, pos, state);
	}
}
