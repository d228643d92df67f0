/*
 * Draws the cold adult T. rex through CreatureRenderer with ColdAdultTrexModel scaled three times
 * per axis.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdAdultTrexEntity;
import galbelor.entity.model.ColdAdultTrexModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdAdultTrexRenderer extends CreatureRenderer<ColdAdultTrexEntity> {
	public ColdAdultTrexRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdAdultTrexModel(), 3F);
	}
}
