// Plain stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of transforms, each a
// 3x3 rotation with a translation (row-major 3x4).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/** Stand-in for the game's mulPose with an axis rotation, angle in radians; axis 0, 1, 2 is x, y, z. */
	public void rotate(int axis, float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(switch (axis) {
			case 0 -> new double[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0};
			case 1 -> new double[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0};
			default -> new double[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0};
		});
	}

	/** Stand-in: the point (x, y, z) under the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek();
		return new double[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(double[] t) {
		double[] m = poses.peek();
		double[] r = new double[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = m[i * 4] * t[j] + m[i * 4 + 1] * t[4 + j] + m[i * 4 + 2] * t[8 + j] + (j == 3 ? m[i * 4 + 3] : 0);
		System.arraycopy(r, 0, m, 0, 12);
	}
}
