// Stand-in for the host (Minecraft): only what galbelor calls.
package com.mojang.math;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2, s = Math.sin(half);
		i = (float) (axis.x * s);
		j = (float) (axis.y * s);
		k = (float) (axis.z * s);
		r = (float) Math.cos(half);
	}

	public float m_80140_() {
		return i;
	}

	public float m_80150_() {
		return j;
	}

	public float m_80153_() {
		return k;
	}

	public float m_80156_() {
		return r;
	}
}
