// Plain stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: takes vertex positions.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();
}
