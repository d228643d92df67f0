/*
 * Supplies hot_adult_t_rex_knockout so CreatureModel can resolve the matching animation and geo
 * files.
 */
package galbelor.entity.model;

import galbelor.entity.HotAdultTRexKnockoutEntity;

public class HotAdultTRexKnockoutModel extends CreatureModel<HotAdultTRexKnockoutEntity> {
	public HotAdultTRexKnockoutModel() {
		super("hot_adult_t_rex_knockout");
	}
}
