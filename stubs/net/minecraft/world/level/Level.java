// Plain stand-in for Minecraft's net.minecraft.world.level.Level: a block grid of its default
// block from the minimum build height up to sea level, air above, plus the blocks set in it.
// Every heightmap type gives the first y above the top non-air block.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private static final int MIN_BUILD_HEIGHT = -64;
	private static final int MAX_BUILD_HEIGHT = 320;

	private final ResourceKey<Level> dimension;
	private final BlockState defaultBlock;
	private final int seaLevel;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	private int topPlacedY = MIN_BUILD_HEIGHT;
	private Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> dimension, BlockState defaultBlock, int seaLevel) {
		this.dimension = dimension;
		this.defaultBlock = defaultBlock;
		this.seaLevel = seaLevel;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = placed.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		return y >= MIN_BUILD_HEIGHT && y <= seaLevel ? defaultBlock : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_BUILD_HEIGHT || pos.m_123342_() >= MAX_BUILD_HEIGHT)
			return false;
		placed.put(pos, state);
		topPlacedY = Math.max(topPlacedY, pos.m_123342_());
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = Math.max(seaLevel, topPlacedY); y >= MIN_BUILD_HEIGHT; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_BUILD_HEIGHT;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in setter: the game takes the difficulty from the world's settings. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public int m_141937_() {
		return MIN_BUILD_HEIGHT;
	}

	/** The blocks set in this level since it was laid, by position. */
	public Map<BlockPos, BlockState> placedBlocks() {
		return placed;
	}
}
