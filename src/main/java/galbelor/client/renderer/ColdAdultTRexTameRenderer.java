/*
 * Draws the cold tame adult T. rex through CreatureRenderer with ColdAdultTRexTameModel scaled
 * three times per axis.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdAdultTRexTameEntity;
import galbelor.entity.model.ColdAdultTRexTameModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdAdultTRexTameRenderer extends CreatureRenderer<ColdAdultTRexTameEntity> {
	public ColdAdultTRexTameRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdAdultTRexTameModel(), 3F);
	}
}
