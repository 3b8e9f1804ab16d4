// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider f_68643_;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.f_68643_ = crownHeight;
	}

	@Override
	public int m_5969_(Random random, int trunkHeight, TreeConfiguration config) {
		return f_68643_.m_142270_(random);
	}
}
