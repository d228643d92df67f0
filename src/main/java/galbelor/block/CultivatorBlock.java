/*
 * Cultivator machine block with no light, opening CULTIVATOR_GUI when a player interacts with it.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModMenus;

public class CultivatorBlock extends MachineBlock {
	public CultivatorBlock() {
		super(0, GalbelorModBlockEntities.CULTIVATOR, GalbelorModMenus.CULTIVATOR_GUI);
	}
}
