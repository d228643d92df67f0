/*
 * Archeology workbench machine block with no light, opening the ARCH_BENCH_GUI menu on
 * interaction.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModMenus;

public class ArcheologyWorkbenchBlock extends MachineBlock {
	public ArcheologyWorkbenchBlock() {
		super(0, GalbelorModBlockEntities.ARCHEOLOGY_WORKBENCH, GalbelorModMenus.ARCH_BENCH_GUI);
	}
}
