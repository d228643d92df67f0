/*
 * Names the cold_adolescent_t_rex files that CreatureModel loads for this entity.
 */
package galbelor.entity.model;

import galbelor.entity.ColdAdolescentTRexEntity;

public class ColdAdolescentTRexModel extends CreatureModel<ColdAdolescentTRexEntity> {
	public ColdAdolescentTRexModel() {
		super("cold_adolescent_t_rex");
	}
}
