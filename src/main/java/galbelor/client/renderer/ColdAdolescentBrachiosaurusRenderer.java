/*
 * Draws the cold adolescent Brachiosaurus through CreatureRenderer with
 * ColdAdolescentBrachiosaurusModel scaled three times on each axis.
 */
package galbelor.client.renderer;

import galbelor.entity.ColdAdolescentBrachiosaurusEntity;
import galbelor.entity.model.ColdAdolescentBrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColdAdolescentBrachiosaurusRenderer extends CreatureRenderer<ColdAdolescentBrachiosaurusEntity> {
	public ColdAdolescentBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdAdolescentBrachiosaurusModel(), 3F);
	}
}
