/*
 * Supplies cold_adult_t_rex_knockout so CreatureModel can resolve this entity's animation and geo
 * files.
 */
package galbelor.entity.model;

import galbelor.entity.ColdAdultTRexKnockoutEntity;

public class ColdAdultTRexKnockoutModel extends CreatureModel<ColdAdultTRexKnockoutEntity> {
	public ColdAdultTRexKnockoutModel() {
		super("cold_adult_t_rex_knockout");
	}
}
