/*
 * Draws the cold adolescent T. rex through CreatureRenderer with ColdAdolescentTRexModel scaled
 * 1.5 times on each axis.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdAdolescentTRexEntity;
import galbelor.entity.model.ColdAdolescentTRexModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdAdolescentTRexRenderer extends CreatureRenderer<ColdAdolescentTRexEntity> {
	public ColdAdolescentTRexRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdAdolescentTRexModel(), 1.5F);
	}
}
