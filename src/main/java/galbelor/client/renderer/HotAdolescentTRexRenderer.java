/*
 * Draws HotAdolescentTRexEntity through CreatureRenderer with a new HotAdolescentTRexModel and the
 * float 1.5F, with no behaviour of its own.
 */
package galbelor.client.renderer;

import galbelor.entity.HotAdolescentTRexEntity;
import galbelor.entity.model.HotAdolescentTRexModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HotAdolescentTRexRenderer extends CreatureRenderer<HotAdolescentTRexEntity> {
	public HotAdolescentTRexRenderer(EntityRendererProvider.Context context) {
		super(context, new HotAdolescentTRexModel(), 1.5F);
	}
}
