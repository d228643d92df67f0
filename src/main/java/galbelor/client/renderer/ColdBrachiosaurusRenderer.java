/*
 * Draws the cold Brachiosaurus through CreatureRenderer with ColdBrachiosaurusModel scaled six
 * times on each axis.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdBrachiosaurusEntity;
import galbelor.entity.model.ColdBrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdBrachiosaurusRenderer extends CreatureRenderer<ColdBrachiosaurusEntity> {
	public ColdBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdBrachiosaurusModel(), 6F);
	}
}
