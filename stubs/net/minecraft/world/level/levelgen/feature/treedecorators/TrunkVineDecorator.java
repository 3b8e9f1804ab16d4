// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator:
// a vine on each free side of a log, two times in three.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The vines here have no facing, while Minecraft sets each to face its log.
		for (BlockPos log : logPositions)
			for (BlockPos side : List.of(log.m_142125_(), log.m_142126_(), log.m_142127_(), log.m_142128_()))
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, side))
					setter.accept(side, Blocks.f_50191_.m_49966_());
	}
}
