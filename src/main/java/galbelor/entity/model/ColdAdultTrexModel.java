/*
 * Points CreatureModel at the cold_adult_trex animation and geo resources.
 */
package galbelor.entity.model;

import galbelor.entity.ColdAdultTrexEntity;

public class ColdAdultTrexModel extends CreatureModel<ColdAdultTrexEntity> {
	public ColdAdultTrexModel() {
		super("cold_adult_trex");
	}
}
