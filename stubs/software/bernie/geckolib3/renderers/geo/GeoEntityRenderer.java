// Stand-in for the host (GeckoLib): only what galbelor calls.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureLocation(instance);
	}

	@Override
	public ResourceLocation m_5478_(T instance) {
		return getTextureLocation(instance);
	}

	/**
	 * Draws nothing and skips super; it only reads the model, pushes and pops the pose, and ticks
	 * animations.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		JsonObject geometry = AnimatedGeoModel.read(modelProvider.getModelLocation(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		JsonArray bones = geometry.getAsJsonArray("bones");
		bones.get(bones.size() - 1);
		stack.m_85836_();
		getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
		// Moving uses a different test; GeckoLib counts limb swing beyond ±0.15 as moving.
		modelProvider.setLivingAnimations(entity, entity.m_19879_(), new AnimationEvent<>(entity.f_19797_ + partialTicks, entity.m_20184_().m_165925_() > 1.0E-7));
		stack.m_85849_();
	}
}
