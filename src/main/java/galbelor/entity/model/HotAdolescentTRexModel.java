/*
 * Names the hot_adolescent_t_rex files that CreatureModel loads for this entity.
 */
package galbelor.entity.model;

import galbelor.entity.HotAdolescentTRexEntity;

public class HotAdolescentTRexModel extends CreatureModel<HotAdolescentTRexEntity> {
	public HotAdolescentTRexModel() {
		super("hot_adolescent_t_rex");
	}
}
