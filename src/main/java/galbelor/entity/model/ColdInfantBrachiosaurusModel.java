/*
 * Resolves the cold_infant_brachiosaurus animation and geo files for its entity through
 * CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.ColdInfantBrachiosaurusEntity;

public class ColdInfantBrachiosaurusModel extends CreatureModel<ColdInfantBrachiosaurusEntity> {
	public ColdInfantBrachiosaurusModel() {
		super("cold_infant_brachiosaurus");
	}
}
