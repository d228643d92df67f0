/*
 * Ties AdolescentBrachiosaurusEntity to CreatureModel under the name adolescent_brachiosaurus and
 * adds nothing else.
 */
package galbelor.entity.model;

import galbelor.entity.AdolescentBrachiosaurusEntity;

public class AdolescentBrachiosaurusModel extends CreatureModel<AdolescentBrachiosaurusEntity> {
	public AdolescentBrachiosaurusModel() {
		super("adolescent_brachiosaurus");
	}
}
