/*
 * Draws HotAdultTRexKnockoutEntity through CreatureRenderer with a new HotAdultTRexKnockoutModel
 * and the float 3F, leaving every drawing step to the base class.
 */
package galbelor.client.renderer;

import galbelor.entity.HotAdultTRexKnockoutEntity;
import galbelor.entity.model.HotAdultTRexKnockoutModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HotAdultTRexKnockoutRenderer extends CreatureRenderer<HotAdultTRexKnockoutEntity> {
	public HotAdultTRexKnockoutRenderer(EntityRendererProvider.Context context) {
		super(context, new HotAdultTRexKnockoutModel(), 3F);
	}
}
