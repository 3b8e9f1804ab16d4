/*
 * A Block on Material.f_76298_ and SoundType.f_56744_ with m_60978_(-1.0F) and m_60910_, plus a
 * static hook that gives it RenderType.m_110466_ through ItemBlockRenderTypes.
 */
package net.mcreator.corrupteddimension.block;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptedPortalBlock extends Block {
	public CorruptedPortalBlock() {
		// The m_60953_ lambda ignores its state argument and returns 11 for every state of this
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1.0F).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Uses client renderer classes, so only client-side setup should call it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CorrupteddimensionModBlocks.CORRUPTED_PORTAL.get(), RenderType.m_110466_());
	}
}
