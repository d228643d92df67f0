/*
 * Draws the cold infant T. rex through CreatureRenderer with ColdInfantTRexModel at half size on
 * each axis.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdInfantTRexEntity;
import galbelor.entity.model.ColdInfantTRexModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdInfantTRexRenderer extends CreatureRenderer<ColdInfantTRexEntity> {
	public ColdInfantTRexRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdInfantTRexModel(), 0.5F);
	}
}
