/*
 * Draws InfantBrachiosaurusEntity through CreatureRenderer with a new InfantBrachiosaurusModel and
 * the float 1F, overriding nothing in the base renderer.
 */
package galbelor.client.renderer;

import galbelor.entity.InfantBrachiosaurusEntity;
import galbelor.entity.model.InfantBrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfantBrachiosaurusRenderer extends CreatureRenderer<InfantBrachiosaurusEntity> {
	public InfantBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new InfantBrachiosaurusModel(), 1F);
	}
}
