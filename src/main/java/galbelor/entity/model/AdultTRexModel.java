/*
 * Loads the adult_t_rex animation and geo files through CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.AdultTRexEntity;

public class AdultTRexModel extends CreatureModel<AdultTRexEntity> {
	public AdultTRexModel() {
		super("adult_t_rex");
	}
}
