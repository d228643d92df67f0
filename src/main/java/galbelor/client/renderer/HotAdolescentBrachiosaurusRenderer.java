/*
 * Draws HotAdolescentBrachiosaurusEntity through CreatureRenderer with a new
 * HotAdolescentBrachiosaurusModel and the float 3F, twice the 1.5F the Dimetrodon renderer passes.
 */
package galbelor.client.renderer;

import galbelor.entity.HotAdolescentBrachiosaurusEntity;
import galbelor.entity.model.HotAdolescentBrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HotAdolescentBrachiosaurusRenderer extends CreatureRenderer<HotAdolescentBrachiosaurusEntity> {
	public HotAdolescentBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new HotAdolescentBrachiosaurusModel(), 3F);
	}
}
