/*
 * Ties the dimetrodon animation and geometry files to DimetrodonEntity.
 */
package galbelor.entity.model;

import galbelor.entity.DimetrodonEntity;

public class DimetrodonModel extends CreatureModel<DimetrodonEntity> {
	public DimetrodonModel() {
		super("dimetrodon");
	}
}
