/*
 * Lit analyzer machine block, light 13, sharing ANALYZER_GUI with the unlit AnalyzerBlock.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModMenus;

public class AnalyzerONBlock extends MachineBlock {
	public AnalyzerONBlock() {
		super(13, GalbelorModBlockEntities.ANALYZER_ON, GalbelorModMenus.ANALYZER_GUI);
	}
}
