// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer:
// the trunk's height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	protected final int f_70263_;
	protected final int f_70264_;
	protected final int f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}

	public int m_70309_(Random random) {
		return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
	}
}
