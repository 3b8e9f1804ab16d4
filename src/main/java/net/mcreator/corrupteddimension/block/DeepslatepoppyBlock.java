/*
 * A FlowerBlock that passes MobEffects.f_19611_ and 5 as its effect and duration arguments, on
 * Material.f_76300_ with SoundType.f_56740_, m_60966_ and m_60910_, plus a static render-layer
 * hook.
 */
package net.mcreator.corrupteddimension.block;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslatepoppyBlock extends FlowerBlock {
	public DeepslatepoppyBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Assigns RenderType.m_110463_ to the registered DEEPSLATEPOPPY block. These are client
	 * renderer classes, so only client-side setup should call this.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CorrupteddimensionModBlocks.DEEPSLATEPOPPY.get(), RenderType.m_110463_());
	}
}
