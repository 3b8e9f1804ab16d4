// Plain stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This stub only stores the sensitivity, with no powered state or entity check as in Minecraft.
 */
public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/** What the plate reacts to. */
	public PressurePlateBlock.Sensitivity sensitivity() {
		return sensitivity;
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
