/*
 * Draws a javelin projectile with one Modeljavelin and a texture fixed by the material string
 * given at construction, turning the model to the entity's yaw and pitch before drawing. The
 * material subclasses in this package differ only in that string.
 */
package galbelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import galbelor.client.model.Modeljavelin;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class JavelinRenderer extends EntityRenderer<Entity> {
	private final Modeljavelin<Entity> model;
	private final ResourceLocation texture;

	public JavelinRenderer(EntityRendererProvider.Context context, String material) {
		super(context);
		model = new Modeljavelin<>(context.m_174023_(Modeljavelin.LAYER_LOCATION));
		// For material "iron" this resolves to galbelor:textures/entities/iron_javelin.png.
		texture = new ResourceLocation("galbelor", "textures/entities/" + material + "_javelin.png");
	}

	@Override
	public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light) {
		// The model lies along +Z: yaw, then pitch.
		stack.m_85836_();
		stack.m_85845_(Vector3f.f_122225_.m_122240_(entity.m_146908_()));
		stack.m_85845_(Vector3f.f_122223_.m_122240_(-entity.m_146909_()));
		// All four colour factors are 1F, so the texture is drawn untinted and fully opaque at the
		// caller's light value.
		model.m_7695_(stack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		stack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return texture;
	}
}
