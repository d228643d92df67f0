/*
 * Draws the Brachiosaurus through CreatureRenderer with BrachiosaurusModel scaled six times on
 * each axis.
 */
package galbelor.client.renderer;

import galbelor.entity.BrachiosaurusEntity;
import galbelor.entity.model.BrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrachiosaurusRenderer extends CreatureRenderer<BrachiosaurusEntity> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new BrachiosaurusModel(), 6F);
	}
}
