/*
 * Renders InfantDimetrodonEntity through GeckoLib with an InfantDimetrodonModel, calling m_85841_
 * on the pose stack before each render type is built from the entity's texture.
 */
package galbelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import galbelor.entity.InfantDimetrodonEntity;
import galbelor.entity.model.InfantDimetrodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfantDimetrodonRenderer extends GeoEntityRenderer<InfantDimetrodonEntity> {
	public InfantDimetrodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfantDimetrodonModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(InfantDimetrodonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Uses the same 0.5F values as the infant T-rex renderers; the returned type depends only
		// on the entity's texture, not on the textureLocation argument.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}


}
