/*
 * Draws the cold knocked-out adult T. rex through CreatureRenderer with ColdAdultTRexKnockoutModel
 * scaled three times per axis.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdAdultTRexKnockoutEntity;
import galbelor.entity.model.ColdAdultTRexKnockoutModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdAdultTRexKnockoutRenderer extends CreatureRenderer<ColdAdultTRexKnockoutEntity> {
	public ColdAdultTRexKnockoutRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdAdultTRexKnockoutModel(), 3F);
	}
}
