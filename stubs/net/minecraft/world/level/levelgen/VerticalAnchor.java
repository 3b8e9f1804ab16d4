// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: an absolute y.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** The y this anchor stands for. */
	public int y() {
		return y;
	}
}
