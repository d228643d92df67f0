/*
 * Renders HotBrachiosaurusEntity through GeckoLib with a HotBrachiosaurusModel, calling m_85841_
 * on the pose stack before each render type is built from the entity's texture.
 */
package galbelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import galbelor.entity.HotBrachiosaurusEntity;
import galbelor.entity.model.HotBrachiosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HotBrachiosaurusRenderer extends GeoEntityRenderer<HotBrachiosaurusEntity> {
	public HotBrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HotBrachiosaurusModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(HotBrachiosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 6F on all three values is twice the 3F the adult T-rex renderers pass, and nothing here
		// undoes it for the caller's later use of the stack.
		stack.m_85841_(6F, 6F, 6F);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
