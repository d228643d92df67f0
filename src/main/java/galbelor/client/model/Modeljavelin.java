/*
 * Single-part entity model for a javelin. createBodyLayer defines a part named "javelin" from two
 * cuboids on a 64 by 64 texture, and the constructor looks that part up from the baked root.
 * Rendering draws the part as defined, since the pose setup changes nothing.
 */
package galbelor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljavelin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galbelor", "modeljavelin"), "main");
	private final ModelPart javelin;

	public Modeljavelin(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer.
		javelin = root.m_171324_("javelin");
	}

	public static LayerDefinition createBodyLayer() {
		// The shaft, then the head at its +Z end.
		MeshDefinition mesh = new MeshDefinition();
		// Shaft: 1 by 1 in section and 28 long, from z -16 to 12. Head: 3 by 3 and 4 long, from z
		// 12 to 16. Texture offsets are 0,0 and 0,30.
		mesh.m_171576_().m_171599_("javelin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -16F, 1F, 1F, 28F, CubeDeformation.f_171458_)
				.m_171514_(0, 30).m_171488_(-1.5F, -1.5F, 12F, 3F, 3F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 0F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack stack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		javelin.m_104306_(stack, buffer, light, overlay, red, green, blue, alpha);
	}
}
