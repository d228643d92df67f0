/*
 * Lit cultivator machine block, light 13, opening the same CULTIVATOR_GUI as the unlit one.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModMenus;

public class CultivatorOnBlock extends MachineBlock {
	public CultivatorOnBlock() {
		super(13, GalbelorModBlockEntities.CULTIVATOR_ON, GalbelorModMenus.CULTIVATOR_GUI);
	}
}
