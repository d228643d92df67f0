/*
 * Ties AdolescentTRexEntity to CreatureModel under the name adolescent_t_rex, nothing more.
 */
package galbelor.entity.model;

import galbelor.entity.AdolescentTRexEntity;

public class AdolescentTRexModel extends CreatureModel<AdolescentTRexEntity> {
	public AdolescentTRexModel() {
		super("adolescent_t_rex");
	}
}
