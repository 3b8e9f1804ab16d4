// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * This stub only gives the foliage height, so leaves fill a full square, unlike the game, which
 * trims blob corners.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68393_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68393_ = height;
	}

	@Override
	public int m_5969_(Random random, int trunkHeight, TreeConfiguration config) {
		return f_68393_;
	}
}
