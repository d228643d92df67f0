/*
 * Draws HotInfantBrachiosaurusEntity through CreatureRenderer with a new
 * HotInfantBrachiosaurusModel and the float 1F, adding no drawing code of its own.
 */
package galbelor.client.renderer;

import galbelor.entity.HotInfantBrachiosaurusEntity;
import galbelor.entity.model.HotInfantBrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HotInfantBrachiosaurusRenderer extends CreatureRenderer<HotInfantBrachiosaurusEntity> {
	public HotInfantBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new HotInfantBrachiosaurusModel(), 1F);
	}
}
