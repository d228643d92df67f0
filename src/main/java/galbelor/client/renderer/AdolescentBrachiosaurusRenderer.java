/*
 * Draws the adolescent Brachiosaurus through CreatureRenderer with AdolescentBrachiosaurusModel
 * scaled three times on each axis.
 */
package galbelor.client.renderer;

import galbelor.entity.AdolescentBrachiosaurusEntity;
import galbelor.entity.model.AdolescentBrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdolescentBrachiosaurusRenderer extends CreatureRenderer<AdolescentBrachiosaurusEntity> {
	public AdolescentBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AdolescentBrachiosaurusModel(), 3F);
	}
}
