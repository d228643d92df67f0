/*
 * Resolves the hot_infant_brachiosaurus animation and geo files for its entity through
 * CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.HotInfantBrachiosaurusEntity;

public class HotInfantBrachiosaurusModel extends CreatureModel<HotInfantBrachiosaurusEntity> {
	public HotInfantBrachiosaurusModel() {
		super("hot_infant_brachiosaurus");
	}
}
