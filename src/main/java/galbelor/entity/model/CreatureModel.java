/*
 * Resolves the GeckoLib resources for a creature. The animation and geometry locations are built
 * once from the name a subclass passes in, and one model object returns them for every entity it
 * serves. The texture location is built again on each call from that entity's own getTexture
 * result.
 */
package galbelor.entity.model;

import galbelor.entity.CreatureEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreatureModel<T extends CreatureEntity> extends AnimatedGeoModel<T> {
	private final ResourceLocation animation;
	private final ResourceLocation model;

	public CreatureModel(String name) {
		// For example, the name dimetrodon gives galbelor:animations/dimetrodon.animation.json and
		// galbelor:geo/dimetrodon.geo.json.
		this.animation = new ResourceLocation("galbelor", "animations/" + name + ".animation.json");
		this.model = new ResourceLocation("galbelor", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(T entity) {
		return animation;
	}

	@Override
	public ResourceLocation getModelLocation(T entity) {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// A getTexture result of x becomes galbelor:textures/entities/x.png.
		return new ResourceLocation("galbelor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
