// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement:
// the stand-in has no biome noise, so it always repeats the position the above-threshold count of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(int aboveNoise) {
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(aboveNoise);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return IntStream.range(0, aboveNoise).mapToObj(i -> pos);
	}
}
