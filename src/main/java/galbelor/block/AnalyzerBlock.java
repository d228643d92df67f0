/*
 * Analyzer machine block with no light, tied to the ANALYZER block entity and ANALYZER_GUI.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModMenus;

public class AnalyzerBlock extends MachineBlock {
	public AnalyzerBlock() {
		super(0, GalbelorModBlockEntities.ANALYZER, GalbelorModMenus.ANALYZER_GUI);
	}
}
