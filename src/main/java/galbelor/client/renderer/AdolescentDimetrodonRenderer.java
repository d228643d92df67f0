/*
 * Draws the adolescent Dimetrodon through CreatureRenderer with AdolescentDimetrodonModel at scale
 * 1, its own size.
 */
package galbelor.client.renderer;

import galbelor.entity.AdolescentDimetrodonEntity;
import galbelor.entity.model.AdolescentDimetrodonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdolescentDimetrodonRenderer extends CreatureRenderer<AdolescentDimetrodonEntity> {
	public AdolescentDimetrodonRenderer(EntityRendererProvider.Context context) {
		super(context, new AdolescentDimetrodonModel(), 1F);
	}
}
