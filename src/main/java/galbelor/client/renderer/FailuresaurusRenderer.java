/*
 * Draws FailuresaurusEntity through CreatureRenderer with a new FailuresaurusModel and the float
 * 1F, overriding nothing else.
 */
package galbelor.client.renderer;

import galbelor.entity.FailuresaurusEntity;
import galbelor.entity.model.FailuresaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FailuresaurusRenderer extends CreatureRenderer<FailuresaurusEntity> {
	public FailuresaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new FailuresaurusModel(), 1F);
	}
}
