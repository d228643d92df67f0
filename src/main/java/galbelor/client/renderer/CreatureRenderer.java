/*
 * GeckoLib renderer shared by the creature entities, with each subclass supplying its model and
 * one size factor.
 */
package galbelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import galbelor.entity.CreatureEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreatureRenderer<T extends CreatureEntity> extends GeoEntityRenderer<T> {
	private final float scale;

	public CreatureRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model, float scale) {
		super(context, model);
		// The same f_114477_ value, 0.5F, for every creature whatever its scale.
		this.f_114477_ = 0.5F;
		this.scale = scale;
	}

	@Override
	public RenderType getRenderType(T entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scales the given pose stack uniformly, so 6F makes a model six times larger on each
		// axis; the render type uses the entity's own texture, not the textureLocation argument.
		stack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
