// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: the
// stand-in checks no block predicate (such as a sapling's survival), so the position always passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BlockPredicateFilter extends PlacementModifier {
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
