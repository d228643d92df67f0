/*
 * Passes hot_adolescent_brachiosaurus to CreatureModel, which builds the animation and geometry
 * paths from it.
 */
package galbelor.entity.model;

import galbelor.entity.HotAdolescentBrachiosaurusEntity;

public class HotAdolescentBrachiosaurusModel extends CreatureModel<HotAdolescentBrachiosaurusEntity> {
	public HotAdolescentBrachiosaurusModel() {
		super("hot_adolescent_brachiosaurus");
	}
}
