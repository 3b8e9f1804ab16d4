// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer:
// the radius and height of a tree's foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * This placer lays no leaves itself, while Minecraft's places them using the offset.
 */
public abstract class FoliagePlacer {
	protected final IntProvider f_68520_;
	protected final IntProvider f_68521_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68520_ = radius;
		this.f_68521_ = offset;
	}

	public abstract int m_5969_(Random random, int trunkHeight, TreeConfiguration config);

	public int m_5937_(Random random, int trunkHeight) {
		return f_68520_.m_142270_(random);
	}
}
