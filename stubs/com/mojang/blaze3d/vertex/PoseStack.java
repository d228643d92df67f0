// Stand-in for the host (Minecraft): only what galbelor calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/**
 * One double 4x4 per entry; Minecraft's PoseStack keeps float matrices plus a normal matrix and
 * has no matrix, mul or scale.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void m_85836_() {
		poses.push(matrix().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public double[] matrix() {
		return poses.peek();
	}

	public void mul(double[] r) {
		double[] m = matrix(), o = m.clone();
		for (int i = 0; i < 16; i++) {
			m[i] = 0;
			for (int k = 0; k < 4; k++)
				m[i] += o[i / 4 * 4 + k] * r[k * 4 + i % 4];
		}
	}

	public void m_85841_(float x, float y, float z) {
		mul(new double[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	public void m_85845_(Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		mul(new double[] { 1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1 });
	}

	public double scale(int axis) {
		double[] m = matrix();
		return Math.sqrt(m[axis] * m[axis] + m[4 + axis] * m[4 + axis] + m[8 + axis] * m[8 + axis]);
	}
}
