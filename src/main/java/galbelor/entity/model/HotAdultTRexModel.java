/*
 * Loads the hot_adult_t_rex animation and geo files through CreatureModel.
 */
package galbelor.entity.model;

import galbelor.entity.HotAdultTRexEntity;

public class HotAdultTRexModel extends CreatureModel<HotAdultTRexEntity> {
	public HotAdultTRexModel() {
		super("hot_adult_t_rex");
	}
}
