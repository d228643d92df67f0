/*
 * Loads the infant_dimetrodon animation and geo files through CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.InfantDimetrodonEntity;

public class InfantDimetrodonModel extends CreatureModel<InfantDimetrodonEntity> {
	public InfantDimetrodonModel() {
		super("infant_dimetrodon");
	}
}
