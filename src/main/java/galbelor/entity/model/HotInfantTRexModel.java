/*
 * Points CreatureModel at the hot_infant_t_rex animation and geo resources.
 */
package galbelor.entity.model;

import galbelor.entity.HotInfantTRexEntity;

public class HotInfantTRexModel extends CreatureModel<HotInfantTRexEntity> {
	public HotInfantTRexModel() {
		super("hot_infant_t_rex");
	}
}
