// Plain stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its
// cubes and named children. Rendering sends each cube's eight corners, in model units (1/16),
// through the pose; the stand-in draws no faces or textures.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Light, overlay and colour arguments are ignored here; the game passes them into every vertex
	 * it sends.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (ModelPart.Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				double[] p = poseStack.transform(cube.corner(i, 0) / 16.0F, cube.corner(i, 1) / 16.0F, cube.corner(i, 2) / 16.0F);
				consumer.m_5483_(p[0], p[1], p[2]).m_5752_();
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box, grown on each side by its deformation. */
	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ) {
			this.min = new float[] {x - growX, y - growY, z - growZ};
			this.max = new float[] {x + width + growX, y + height + growY, z + depth + growZ};
		}

		private float corner(int index, int axis) {
			return (index >> axis & 1) == 0 ? min[axis] : max[axis];
		}
	}
}
