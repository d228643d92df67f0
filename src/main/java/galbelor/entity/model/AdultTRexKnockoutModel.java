/*
 * Points CreatureModel at the adult_t_rex_knockout animation and geometry files under galbelor.
 */
package galbelor.entity.model;

import galbelor.entity.AdultTRexKnockoutEntity;

public class AdultTRexKnockoutModel extends CreatureModel<AdultTRexKnockoutEntity> {
	public AdultTRexKnockoutModel() {
		super("adult_t_rex_knockout");
	}
}
