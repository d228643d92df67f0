/*
 * Ties AdolescentDimetrodonEntity to CreatureModel under the name adolescent_dimetrodon, adding
 * nothing else.
 */
package galbelor.entity.model;

import galbelor.entity.AdolescentDimetrodonEntity;

public class AdolescentDimetrodonModel extends CreatureModel<AdolescentDimetrodonEntity> {
	public AdolescentDimetrodonModel() {
		super("adolescent_dimetrodon");
	}
}
