/*
 * Lit archeology workbench machine block, light 13, opening the same ARCH_BENCH_GUI as the unlit
 * one.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModMenus;

public class ArcheologyWorkbenchOnBlock extends MachineBlock {
	public ArcheologyWorkbenchOnBlock() {
		super(13, GalbelorModBlockEntities.ARCHEOLOGY_WORKBENCH_ON, GalbelorModMenus.ARCH_BENCH_GUI);
	}
}
