/*
 * Draws the adult T. rex through CreatureRenderer with AdultTRexModel scaled three times per axis.
 */
package galbelor.client.renderer;

import galbelor.entity.AdultTRexEntity;
import galbelor.entity.model.AdultTRexModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTRexRenderer extends CreatureRenderer<AdultTRexEntity> {
	public AdultTRexRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultTRexModel(), 3F);
	}
}
