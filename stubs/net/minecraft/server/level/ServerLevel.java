// Plain stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a level of the server
// that world generation writes into.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, BlockState defaultBlock, int seaLevel) {
		super(dimension, defaultBlock, seaLevel);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
