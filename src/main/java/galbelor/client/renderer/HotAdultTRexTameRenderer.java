/*
 * Renders HotAdultTRexTameEntity through GeckoLib with a HotAdultTRexTameModel. Each render-type
 * request first calls m_85841_ on the pose stack with 3F for all three values, then builds the
 * type from the entity's texture.
 */
package galbelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import galbelor.entity.HotAdultTRexTameEntity;
import galbelor.entity.model.HotAdultTRexTameModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HotAdultTRexTameRenderer extends GeoEntityRenderer<HotAdultTRexTameEntity> {
	public HotAdultTRexTameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HotAdultTRexTameModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(HotAdultTRexTameEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(3F, 3F, 3F);
		// The textureLocation argument goes unused; the texture is looked up again through
		// getTextureLocation(entity), and the buffer and light arguments are ignored too.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
