// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement: sets
// y to the level's height of the column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int y = context.m_191831_().m_6924_(heightmap, pos.m_123341_(), pos.m_123343_());
		// This always yields the position, while Minecraft drops any position whose y is not above
		// the level's minimum build height.
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
