/*
 * Ties the infant_t_rex animation and geometry files to InfantTRexEntity.
 */
package galbelor.entity.model;

import galbelor.entity.InfantTRexEntity;

public class InfantTRexModel extends CreatureModel<InfantTRexEntity> {
	public InfantTRexModel() {
		super("infant_t_rex");
	}
}
