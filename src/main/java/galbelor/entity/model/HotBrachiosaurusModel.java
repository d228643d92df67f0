/*
 * Gives CreatureModel the name hot_brachiosaurus for both resource paths.
 */
package galbelor.entity.model;

import galbelor.entity.HotBrachiosaurusEntity;

public class HotBrachiosaurusModel extends CreatureModel<HotBrachiosaurusEntity> {
	public HotBrachiosaurusModel() {
		super("hot_brachiosaurus");
	}
}
