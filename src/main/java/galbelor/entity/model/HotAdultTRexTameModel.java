/*
 * Uses the hot_adult_t_rex_tame animation and geometry files through CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.HotAdultTRexTameEntity;

public class HotAdultTRexTameModel extends CreatureModel<HotAdultTRexTameEntity> {
	public HotAdultTRexTameModel() {
		super("hot_adult_t_rex_tame");
	}
}
