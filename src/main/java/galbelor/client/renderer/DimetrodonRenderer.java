/*
 * Draws DimetrodonEntity through CreatureRenderer, handing it a new DimetrodonModel and the float
 * 1.5F, and adds no drawing code of its own.
 */
package galbelor.client.renderer;

import galbelor.entity.DimetrodonEntity;
import galbelor.entity.model.DimetrodonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DimetrodonRenderer extends CreatureRenderer<DimetrodonEntity> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		super(context, new DimetrodonModel(), 1.5F);
	}
}
