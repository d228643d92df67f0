/*
 * Loads the cold_infant_t_rex resources through the shared CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.ColdInfantTRexEntity;

public class ColdInfantTRexModel extends CreatureModel<ColdInfantTRexEntity> {
	public ColdInfantTRexModel() {
		super("cold_infant_t_rex");
	}
}
