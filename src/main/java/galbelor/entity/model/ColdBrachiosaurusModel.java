/*
 * Gives CreatureModel the name cold_brachiosaurus for its animation and geometry paths.
 */
package galbelor.entity.model;

import galbelor.entity.ColdBrachiosaurusEntity;

public class ColdBrachiosaurusModel extends CreatureModel<ColdBrachiosaurusEntity> {
	public ColdBrachiosaurusModel() {
		super("cold_brachiosaurus");
	}
}
