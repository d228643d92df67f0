/*
 * Uses the cold_adult_t_rex_tame animation and geometry files through CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.ColdAdultTRexTameEntity;

public class ColdAdultTRexTameModel extends CreatureModel<ColdAdultTRexTameEntity> {
	public ColdAdultTRexTameModel() {
		super("cold_adult_t_rex_tame");
	}
}
