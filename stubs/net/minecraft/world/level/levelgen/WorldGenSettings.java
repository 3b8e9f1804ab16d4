// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenSettings: the world's dimensions.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Keeps only the dimensions, while Minecraft's also has the seed and flags.
 */
public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
