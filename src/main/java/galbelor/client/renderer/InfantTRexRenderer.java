/*
 * Renders InfantTRexEntity through GeckoLib with an InfantTRexModel, calling m_85841_ on the pose
 * stack before each render type is built from the entity's texture.
 */
package galbelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import galbelor.entity.InfantTRexEntity;
import galbelor.entity.model.InfantTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfantTRexRenderer extends GeoEntityRenderer<InfantTRexEntity> {

	public InfantTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfantTRexModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(InfantTRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The 0.5F values are repeated in the hot infant renderer rather than shared, so changing
		// one leaves the other as it is.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
