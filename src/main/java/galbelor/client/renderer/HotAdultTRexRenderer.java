/*
 * Renders HotAdultTRexEntity through GeckoLib with a HotAdultTRexModel. Each time a render type is
 * requested, it first calls m_85841_ on the pose stack, passing 3F for all three values, and then
 * builds the type from the entity's texture.
 */
package galbelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import galbelor.entity.HotAdultTRexEntity;
import galbelor.entity.model.HotAdultTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HotAdultTRexRenderer extends GeoEntityRenderer<HotAdultTRexEntity> {
    public HotAdultTRexRenderer(EntityRendererProvider.Context renderManager){
		super(renderManager, new HotAdultTRexModel());
		// Assigned after super(...) so it overrides whatever the parent constructor set; every
		// creature renderer in this package uses 0.5F.
		this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(HotAdultTRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
    	// No push or pop surrounds this call, so its change to the stack stays in effect for
    	// whatever the caller draws with that stack afterwards.
    	stack.m_85841_(3F, 3F, 3F);
    	return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
