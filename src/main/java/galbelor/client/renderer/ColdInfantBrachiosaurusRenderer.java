/*
 * Draws the cold infant Brachiosaurus through CreatureRenderer with ColdInfantBrachiosaurusModel
 * at scale 1, its own size.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdInfantBrachiosaurusEntity;
import galbelor.entity.model.ColdInfantBrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdInfantBrachiosaurusRenderer extends CreatureRenderer<ColdInfantBrachiosaurusEntity> {
	public ColdInfantBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdInfantBrachiosaurusModel(), 1F);
	}
}
