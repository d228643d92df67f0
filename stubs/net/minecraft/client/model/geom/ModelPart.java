// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// No drawing: only the parts are visited.
	public void m_104306_(PoseStack stack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// The pose stack is untouched; Minecraft's ModelPart pushes, transforms and pops it.
		for (ModelPart child : children.values())
			child.m_104306_(stack, buffer, light, overlay, r, g, b, a);
	}
}
