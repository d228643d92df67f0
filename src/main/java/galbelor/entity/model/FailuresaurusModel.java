/*
 * Points GeckoLib at the Failuresaurus assets in the galbelor namespace. The animation and
 * geometry paths are fixed, while the texture path is built from a name that each entity supplies.
 */
package galbelor.entity.model;

import galbelor.entity.FailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FailuresaurusModel extends AnimatedGeoModel<FailuresaurusEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(FailuresaurusEntity entity) {
        // Every entity gets the same location, so all Failuresaurus instances share one animation
        // file.
        return new ResourceLocation("galbelor", "animations/failuresaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(FailuresaurusEntity entity) {
        return new ResourceLocation("galbelor", "geo/failuresaurus.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FailuresaurusEntity entity) {
        // The entity gives the base name without folder or extension. For example, "failuresaurus"
        // becomes galbelor:textures/entities/failuresaurus.png.
        return new ResourceLocation("galbelor", "textures/entities/"+entity.getTexture()+".png");
    }
}
