// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: a straight
// trunk from the origin up, as tall as the trunk placer gives, foliage around its top as wide as the
// foliage placer gives (into air only), then each decorator with the log and leaf positions.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		int height = config.f_68190_.m_70309_(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			setter.accept(pos, config.f_68185_.m_7112_(random, pos));
			logs.add(pos);
		}
		int radius = config.f_68189_.m_5937_(random, height);
		int foliageHeight = config.f_68189_.m_5969_(random, height, config);
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = height - foliageHeight + 1; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					if (m_65810_(level, pos)) {
						setter.accept(pos, config.f_161213_.m_7112_(random, pos));
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
