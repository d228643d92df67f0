/*
 * Supplies the name adult_t_rex_tame, from which CreatureModel builds both resource paths.
 */
package galbelor.entity.model;

import galbelor.entity.AdultTRexTameEntity;

public class AdultTRexTameModel extends CreatureModel<AdultTRexTameEntity> {
	public AdultTRexTameModel() {
		super("adult_t_rex_tame");
	}
}
