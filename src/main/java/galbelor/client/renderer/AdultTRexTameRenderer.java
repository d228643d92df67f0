/*
 * Draws the tame adult T. rex through CreatureRenderer with AdultTRexTameModel scaled three times
 * per axis.
 */
package galbelor.client.renderer;

import galbelor.entity.AdultTRexTameEntity;
import galbelor.entity.model.AdultTRexTameModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTRexTameRenderer extends CreatureRenderer<AdultTRexTameEntity> {
	public AdultTRexTameRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultTRexTameModel(), 3F);
	}
}
