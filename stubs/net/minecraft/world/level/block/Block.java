// Plain stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block has one state here, where Minecraft builds a state for each combination of its
 * properties.
 */
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The properties this block was built with. */
	public BlockBehaviour.Properties properties() {
		return properties;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
