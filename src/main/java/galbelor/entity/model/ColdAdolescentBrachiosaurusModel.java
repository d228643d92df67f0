/*
 * Passes cold_adolescent_brachiosaurus to CreatureModel, which turns it into the animation and
 * geometry paths.
 */
package galbelor.entity.model;

import galbelor.entity.ColdAdolescentBrachiosaurusEntity;

public class ColdAdolescentBrachiosaurusModel extends CreatureModel<ColdAdolescentBrachiosaurusEntity> {
	public ColdAdolescentBrachiosaurusModel() {
		super("cold_adolescent_brachiosaurus");
	}
}
