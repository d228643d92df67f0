/*
 * Draws the knocked-out adult T. rex through CreatureRenderer with AdultTRexKnockoutModel scaled
 * three times per axis.
 */
package galbelor.client.renderer;

import galbelor.entity.AdultTRexKnockoutEntity;
import galbelor.entity.model.AdultTRexKnockoutModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTRexKnockoutRenderer extends CreatureRenderer<AdultTRexKnockoutEntity> {
	public AdultTRexKnockoutRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultTRexKnockoutModel(), 3F);
	}
}
