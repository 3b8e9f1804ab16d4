// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter:
// the stand-in's levels hold no water, so the position always passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private static final SurfaceWaterDepthFilter INSTANCE = new SurfaceWaterDepthFilter();

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return INSTANCE;
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
