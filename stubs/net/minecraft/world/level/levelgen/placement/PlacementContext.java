// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}
}
