/*
 * Ties the brachiosaurus geo and animation files to BrachiosaurusEntity through CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.BrachiosaurusEntity;

public class BrachiosaurusModel extends CreatureModel<BrachiosaurusEntity> {
	public BrachiosaurusModel() {
		super("brachiosaurus");
	}
}
