// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.client.model.geom;

// Where a part sits only matters to drawing.
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
