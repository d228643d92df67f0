/*
 * Draws the adolescent T. rex through CreatureRenderer with AdolescentTRexModel scaled 1.5 times
 * on each axis.
 */
package galbelor.client.renderer;

import galbelor.entity.AdolescentTRexEntity;
import galbelor.entity.model.AdolescentTRexModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdolescentTRexRenderer extends CreatureRenderer<AdolescentTRexEntity> {
	public AdolescentTRexRenderer(EntityRendererProvider.Context context) {
		super(context, new AdolescentTRexModel(), 1.5F);
	}
}
