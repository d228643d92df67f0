/*
 * Gives CreatureModel infant_brachiosaurus as the name of its animation and geometry files.
 */
package galbelor.entity.model;

import galbelor.entity.InfantBrachiosaurusEntity;

public class InfantBrachiosaurusModel extends CreatureModel<InfantBrachiosaurusEntity> {
	public InfantBrachiosaurusModel() {
		super("infant_brachiosaurus");
	}
}
